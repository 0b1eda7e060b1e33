package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.input.FieldValue;
import app.text.FieldState;
import app.textlayout.StyledText;
import app.textlayout.TextRange;

/**
 * Stands in for a text field's selection manager (TextFieldSelectionManager): the current value,
 * whether the field is editable and enabled, its clipboard (null when none), whether a paste is
 * available (a real state), its state, and the clipboard and selection commands, which hand the
 * new value to onValueChange.
 */
public final class SelectionController {
    public FieldValue value;
    public boolean editable = true;
    public boolean enabled = true;
    public Clipboard clipboard;
    public final MutableState<Object> pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public FieldState fieldState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onAutofill;

    /** Stands in for the field's ClipboardManager. */
    public interface Clipboard {
        String getText();

        void setText(String text);
    }

    public final FieldValue currentValue() {
        return value;
    }

    public final boolean isEditable() {
        return editable;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    private String selected() {
        long selection = value.selection;
        return value.text.text.substring(TextRange.min(selection), TextRange.max(selection));
    }

    private void replaceSelection(String text) {
        long selection = value.selection;
        String s = value.text.text;
        int min = TextRange.min(selection);
        String result = s.substring(0, min) + text + s.substring(TextRange.max(selection));
        change(new FieldValue(new StyledText(result), TextRange.pack(min + text.length(), min + text.length()), null));
    }

    private void change(FieldValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public final void copy(boolean cancelSelection) {
        if (clipboard == null || TextRange.isCollapsed(value.selection)) {
            return;
        }
        // Only the selection's plain text reaches the clipboard in this stub, whereas the real
        // TextFieldSelectionManager copies the selected AnnotatedString with its styles.
        clipboard.setText(selected());
        if (cancelSelection) {
            int end = TextRange.max(value.selection);
            change(new FieldValue(value.text, TextRange.pack(end, end), null));
        }
    }

    public final void cut() {
        if (clipboard == null || TextRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setText(selected());
        replaceSelection("");
    }

    public final void paste() {
        if (clipboard == null || clipboard.getText() == null) {
            return;
        }
        replaceSelection(clipboard.getText());
    }

    public final void selectAll() {
        change(new FieldValue(value.text, TextRange.pack(0, value.text.text.length()), null));
    }

    public final void autofill() {
        if (onAutofill != null) {
            onAutofill.invoke();
        }
    }
}
