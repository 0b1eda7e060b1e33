/*
 * Re-runs HomeComponentsKt.ContinueWatchingRow with the stored items, leading and trailing
 * functions and modifier. Both kinds are identical, and the kind comes from the last constructor
 * argument.
 */
package app.ui;

import app.coroutine.w_2;

import java.util.ArrayList;

public final class SectionContent implements v9.e_2 {
    public final int kind;
    public final ArrayList items;
    public final v9.c_2 leading;
    public final r1.s_2 modifier;
    public final v9.c_2 trailing;

    public SectionContent(ArrayList arrayList, v9.c_2 leading, v9.c_2 trailing, r1.s_2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.u_2 composer = (d1.u_2) obj;
                ((Integer) obj2).getClass();
                // Flags are fixed rather than taken from the call: 3073 is 2048 + 1024 + 1. The
                // Integer argument is only checked for null.
                int flags = w_2.E(3073);
                HomeComponentsKt.ContinueWatchingRow(this.items, this.leading, this.trailing, this.modifier, composer, flags);
                break;
            }
            default: {
                d1.u_2 composer = (d1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags = w_2.E(3073);
                HomeComponentsKt.ContinueWatchingRow(this.items, this.leading, this.trailing, this.modifier, composer, flags);
                break;
            }
        }
        return g9.b0_2.a;
    }
}
