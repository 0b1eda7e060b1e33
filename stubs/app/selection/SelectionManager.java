package app.selection;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (plain stand-in). */
public class SelectionManager {
    public final androidx.compose.runtime.MutableState<Object> draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public app.remote.FieldState fieldState;
    public OffsetMapping offsetMapping = offset -> offset;
    public app.textinput.EditingValue value = new app.textinput.EditingValue(0L, null);

    /**
     * handleOffset always gives null here, while the real manager computes the handle position
     * from the text layout.
     */
    public app.geometry.ColorValue handleOffset() {
        return null;
    }

    public app.text.TextContent displayText() {
        return fieldState != null ? fieldState.delegate.content : null;
    }

    public app.textinput.EditingValue currentValue() {
        return value;
    }

    public interface OffsetMapping {
        int toDisplayOffset(int offset);
    }
}
