package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.BoxKt: d is the box measure policy, a is Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    public static p2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new p2.t0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) d1.RealValue.of(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(r1.s_2.real(modifier), d1.u_2.unwrap(composer), changed & 0xE);
    }
}
