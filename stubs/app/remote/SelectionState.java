package app.remote;

/** Stands in for foundation's TextFieldSelectionManager under an invented name (m1_2 under its short name). */
public class SelectionState extends m1_2 {
}
