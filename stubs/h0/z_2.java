package h0;

/**
 * Stands in for the library's restart lambda of a selection-handle popup under its short name: kind 7
 * reruns PlayerUtilsKt.wrapWithSurface with its arguments.
 */
public final class z_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public z_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.player.PlayerUtilsKt.wrapWithSurface((w0.m) first, (r1.e_2) second, (l1.f_2) third, (app.coroutine.u_2) composer, d1.w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
