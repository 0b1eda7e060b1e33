package app.textinput;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue under an invented name (plain stand-in): packed selection and composition. */
public final class EditingValue {
    public final long selection;
    public final Object composition;

    public EditingValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
