package c3;

import com.belberel.android.R;

/**
 * Composable labels of the home components' menus, chosen by kind: 14 the continue-watching card's
 * Play item, 15 its Remove item.
 */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 0x3) != 2)) {
            int label = this.kind == 14 ? R.string.home_play : R.string.home_remove_from_history;
            app.coroutines.a3_2.b(u1.f_2.j(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return g9.b0_2.a;
    }
}
