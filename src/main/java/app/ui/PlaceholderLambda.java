package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import g9.b0_2;

/** Composable content without captured values, chosen by kind: 10 is a close button's icon (the checkout QR card's header). */
public final class PlaceholderLambda implements v9.e_2 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.coroutines.k0_2.b(new e2.f_2(CloseKt.getClose(Icons.Filled.INSTANCE)), null, null, y1.r_2.d, composer, 48, 4);
        } else {
            composer.V();
        }
        return b0_2.a;
    }
}
