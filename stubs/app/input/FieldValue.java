package app.input;

import app.textlayout.StyledText;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue: its text, its selection (a packed
 * app.textlayout.TextRange) and its composition (a packed range, or null).
 */
public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with the defaults the mask leaves out (4 keeps the composition). */
    public static FieldValue copyOf(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
