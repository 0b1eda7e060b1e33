package app.text;

import app.data.LinkedEntry;
import app.input.FieldValue;

/**
 * Stands in for a text field's undo manager: two stacks of LinkedEntry nodes and the number of
 * characters the undo stack holds. snapshot pushes a value unless it is already on top.
 */
public final class UndoManager {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedChars;

    public final void snapshot(FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new LinkedEntry(undoStack, value, 26);
        redoStack = null;
        storedChars += value.text.text.length();
    }
}
