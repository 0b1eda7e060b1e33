package app.state;

import java.util.List;

import app.input.FieldValue;

/** Stands in for androidx.compose.ui.text.input.EditProcessor under an invented name: apply runs edit commands and gives the new value. */
public class EditBuffer {
    public FieldValue value;

    public FieldValue apply(List commands) {
        return value;
    }
}
