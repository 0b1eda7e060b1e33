package app.text;

import java.util.List;

import app.input.FieldValue;
import app.textfield.EditBuffer;
import app.textfield.SelectionController;

/**
 * Stands in for a text field's key input handler: its selection manager, whether the field is one
 * line, its state and IME action, its undo manager, and onValueChange. commit applies edit commands
 * to the current value and hands the result to onValueChange.
 */
public final class KeyHandler {
    public final SelectionController selectionManager;
    public final boolean singleLine;
    public final FieldState fieldState;
    public final int imeAction;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public FieldValue value;

    public KeyHandler(SelectionController selectionManager, FieldValue value, boolean singleLine, FieldState fieldState,
            int imeAction, UndoManager undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.fieldState = fieldState;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public final void commit(List commands) {
        value = EditBuffer.apply(value, commands);
        onValueChange.invoke(value);
    }
}
