package app.gesture;

/**
 * Stands in for foundation's TextFieldSelectionManager (internal in the library) under an invented
 * name: the real text fields keep their own; only the restart lambda of a selection handle names it.
 */
public class t0_2 {
}
