package app.gesture;

/** Stands in for foundation's TextFieldState as a key handler holds it (under an invented name). */
public class FieldState {
}
