package app.remote;

import app.state.EditBuffer;

/** Stands in for foundation's LegacyTextFieldState under an invented name: its edit processor, and d the layout result. */
public class FieldController {
    public EditBuffer editBuffer = new EditBuffer();

    public Object d() {
        return null;
    }
}
