/*
 * Re-runs PosterCard with the work and the callback captured at its first call, taking the
 * composer from k's first argument.
 */
package app.coroutine;

import app.model.MediaWork;
import app.sync.FeaturedContentKt;

/** Restart of the featured screen's composables with two arguments, chosen by kind: 16 PosterCard. */
public final class v_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int i, Object obj, Object obj2) {
        this.changed = changed;
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first call's flags get bit 1 set before w_2.E, so a stored changed of 6 is handed on
        // as w_2.E(7).
        FeaturedContentKt.PosterCard((MediaWork) this.first, (v9.a_2) this.second, (u_2) obj, w_2.E(this.changed | 1));
        return g9.b0_2.a;
    }
}
