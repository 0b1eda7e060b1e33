/*
 * Restart block that lets the composer re-run LayoutHelpers.drawContent with the anchor, modifier
 * and size recorded when the group ended.
 */
package app.remote;

import kotlin.Unit;
import app.coroutine.ComposeHelpers;
import app.coroutine.Composer;
import app.functions.ComposeFunction2;
import app.gesture.SelectionAnchor;
import app.ui.Modifier;

public final class ContentLambda implements ComposeFunction2 {
    public final SelectionAnchor anchor;
    public final Modifier modifier;
    public final long size;

    public ContentLambda(SelectionAnchor anchor, Modifier modifier, long size, int changed) {
        this.anchor = anchor;
        this.modifier = modifier;
        this.size = size;
    }

    /**
     * Takes the changed flags from updateChangedFlags(1) rather than from the Integer argument,
     * which only has to be non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpers.updateChangedFlags(1);
        LayoutHelpers.drawContent(this.anchor, this.modifier, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
