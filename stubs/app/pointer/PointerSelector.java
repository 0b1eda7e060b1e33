package app.pointer;

import app.input.FieldValue;
import app.select.SelectionAdjustment;

/**
 * Stands in for a text field's pointer selection observer: manager is its selection manager
 * (app.textfield.SelectionController); updateSelection moves the selection to a pointer position.
 */
public final class PointerSelector {
    public final Object manager;
    public final Updater updater;

    public PointerSelector(Object manager, Updater updater) {
        this.manager = manager;
        this.updater = updater;
    }

    public final void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        updater.update(value, position, isStartOfSelection, adjustment);
    }

    /** What moves the selection (the selection manager's updateSelection). */
    public interface Updater {
        void update(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
    }
}
