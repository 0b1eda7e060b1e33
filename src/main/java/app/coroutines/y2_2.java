/*
 * Re-runs UserRow with the user list and the one-argument callback from its first call, taking the
 * composer from k's first argument.
 */
package app.coroutines;

import app.coroutine.w_2;
import app.ui.HomeComponentsKt;

import java.util.List;

/** Restart of the home components' composables with two arguments; kind 5 is UserRow. */
public final class y2_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y2_2(int changed, int i, Object obj, Object obj2) {
        this.changed = changed;
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set before w_2.E, so a stored changed of 0 is handed on as w_2.E(1).
        int flags = w_2.E(this.changed | 1);
        HomeComponentsKt.UserRow((List) this.first, (v9.c_2) this.second, composer, flags);
        return g9.b0_2.a;
    }
}
