/*
 * Reruns Handles.drawDefaultHandle with the saved modifier and defaults, setting bit 1 of the
 * changed flags.
 */
package layout2;

import app.remote.Handles;

/** Stands in for the restart lambda of foundation's DefaultSelectionHandle: runs drawDefaultHandle again. */
public final class SpacerRestart implements app.functions.ComposeFunction2 {
    public final app.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SpacerRestart(app.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Handles.drawDefaultHandle(modifier, composer, app.coroutine.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
