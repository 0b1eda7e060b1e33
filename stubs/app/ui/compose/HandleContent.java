package app.ui.compose;

import app.remote.Handles;

/**
 * Stands in for the content lambda of foundation's SelectionHandle (AndroidSelectionHandles): draws
 * the default handle with the handle's semantics modifier (size is not used here).
 */
public final class HandleContent implements v9.e_2<Object, Object, Object> {
    public final long size;
    public final Object modifier;

    public HandleContent(long size, Object modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Handles.drawDefaultHandle(modifier, composer, 0, 0);
        return g9.b0_2.a;
    }
}
