/*
 * Reruns renderDirectional with the captured arguments, ignoring changedArg and passing the stored
 * changed with its lowest bit set, through d1.w_2.E.
 */
package w0;

/** Stands in for the selection handle's restart lambda under its short name: reruns PlayerUtilsKt.renderDirectional with its arguments. */
public final class d_2 implements v9.e_2 {
    public final m offsetProvider;
    public final boolean isStartHandle;
    public final n3.j_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final r1.s_2 modifier;
    public final int changed;

    public d_2(m offsetProvider, boolean isStartHandle, n3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, r1.s_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.player.PlayerUtilsKt.renderDirectional(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (app.coroutine.u_2) composer, d1.w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
