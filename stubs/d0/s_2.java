package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) d1.RealValue.of(arrangement),
                (Alignment.Horizontal) d1.RealValue.of(alignment), d1.u_2.unwrap(composer), changed & 0x7E));
    }
}
