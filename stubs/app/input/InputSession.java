package app.input;

/** Stands in for androidx.compose.ui.text.input.TextInputSession: update tells the input method the new value. */
public interface InputSession {
    void update(FieldValue oldValue, FieldValue newValue);
}
