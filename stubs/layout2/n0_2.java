/*
 * Unwraps and casts both arguments, then wraps the library's rowMeasurePolicy result in p0_2.
 */
package layout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public class n0_2 {
    protected n0_2() {
    }

    public static p0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new p0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) d1.RealValue.of(arrangement),
                (Alignment.Vertical) d1.RealValue.of(alignment), d1.u_2.unwrap(composer), changed & 0x7E));
    }
}
