/*
 * Holds everything the key handling of one text field needs: the controller and its edit buffer,
 * the current value, editing flags, the remembered key tracker and position state, options,
 * selection and the value-change callback. Edits reach the caller through applyCommands, which
 * runs commands against the controller's buffer and reports the resulting value.
 */
package app.remote;

import java.util.ArrayList;
import java.util.List;

import app.functions.ContentLambdaInterface;
import app.gesture.FieldState;
import app.gesture.KeyTracker;
import app.input.FieldValue;
import app.input.InputOptions;
import app.input.ResetCommand;
import app.state.EditBuffer;
import app.util.ListUtilsKt;

public final class ContentLayout {
    public final FieldController controller;
    public final FieldState fieldState;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final KeyTracker keyTracker;
    public final InputOptions options;
    public final SelectionState selection;
    /**
     * Remembered by the composable that builds this layout, so its value outlives each
     * ContentLayout; it starts null.
     */
    public final IntState lastPosition;
    public final KeyMap keyMap;
    public final ContentLambdaInterface onValueChange;
    public final int imeAction;

    public ContentLayout(FieldController controller, FieldState fieldState, FieldValue value, boolean editable, boolean singleLine, KeyTracker keyTracker, InputOptions options, SelectionState selection, IntState lastPosition, ContentLambdaInterface onValueChange, int imeAction) {
        // keyMap is always the shared default map; no constructor argument replaces it.
        KeyMap defaultKeyMap = TextInputs.DEFAULT_KEY_MAP;
        this.controller = controller;
        this.fieldState = fieldState;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.keyTracker = keyTracker;
        this.options = options;
        this.selection = selection;
        this.lastPosition = lastPosition;
        this.keyMap = defaultKeyMap;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * Puts a ResetCommand first so the buffer resets before the given commands run, then passes
     * the resulting FieldValue to onValueChange. An empty list still applies the reset and reports
     * a value.
     */
    public final void applyCommands(List list) {
        EditBuffer editBuffer = this.controller.editBuffer;
        ArrayList arrayList = ListUtilsKt.toMutableList(list);
        arrayList.add(0, new ResetCommand());
        FieldValue newValue = editBuffer.apply(arrayList);
        this.onValueChange.invoke(newValue);
    }
}
