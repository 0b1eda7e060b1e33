package a1;

import app.coroutine.d1_2;
import app.coroutine.u_2;

/**
 * The player's button contents, chosen by kind: 1 the seek-back arrow, 2 the seek-forward arrow,
 * 3 the Retry label. Each is white, or the focus colour while its button's state holds true.
 */
public final class a_2 implements v9.e_2 {
    public final d1_2 focused;
    public final int kind;

    public a_2(d1_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long tint = ((Boolean) focused.getValue()).booleanValue() ? y1.y_2.d(4284527871L) : y1.r_2.d;
            switch (kind) {
                case 1:
                    app.coroutines.k0_2.b(new e2.f_2(bridge.PlayerBridge.arrowLeft()), "-10s", layout2.s0_2.j(r1.p_2.b, 40), tint, composer, 384, 0);
                    break;
                case 2:
                    app.coroutines.k0_2.b(new e2.f_2(bridge.PlayerBridge.arrowRight()), "+10s", layout2.s0_2.j(r1.p_2.b, 40), tint, composer, 384, 0);
                    break;
                default:
                    app.coroutines.a3_2.b(u1.f_2.j(com.belberel.android.R.string.player_retry, composer), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
            }
        } else {
            composer.V();
        }
        return g9.b0_2.a;
    }
}
