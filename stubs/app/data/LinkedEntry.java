package app.data;

import java.util.List;

import app.input.FieldValue;
import app.textfield.EditBuffer;

/**
 * Stands in for two library classes under one invented name: a node of a text field's undo and
 * redo stacks (next is the node below, value the field value), and the edit processor of a field
 * (apply runs edit commands on value and keeps the result).
 */
public final class LinkedEntry {
    public Object next;
    public Object value;

    public LinkedEntry(LinkedEntry next, Object value, int mask) {
        this.next = next;
        this.value = value;
    }

    public final FieldValue apply(List commands) {
        FieldValue result = EditBuffer.apply((FieldValue) value, commands);
        value = result;
        return result;
    }
}
