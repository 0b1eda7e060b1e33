package app.gesture;

/** Stands in for foundation's text classification widget type (an internal enum) under an invented name: an edit field or a text view. */
public enum TextSessionType {
    EditText,
    TextView
}
