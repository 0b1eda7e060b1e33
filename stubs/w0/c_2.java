package w0;

/**
 * Stands in for the selection handle's popup content under its short name: draws the handle
 * (PlayerUtilsKt.drawClickable) at the semantics modifier, on the handle's side.
 */
public final class c_2 implements v9.e_2 {
    public final s2.k2_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final r1.s_2 semanticsModifier;
    public final m offsetProvider;

    public c_2(s2.k2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, r1.s_2 semanticsModifier, m offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.coroutine.u_2 c = (app.coroutine.u_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.player.PlayerUtilsKt.drawClickable(semanticsModifier, () -> g9.b0_2.a, isLeft, c, 0);
        } else {
            c.V();
        }
        return g9.b0_2.a;
    }
}
