package g0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a is rememberLazyGridState(). */
public final class x_2 {
    private x_2() {
    }

    public static w_2 a(Object composer) {
        return new w_2(LazyGridStateKt.rememberLazyGridState(0, 0, d1.u_2.unwrap(composer), 0, 3));
    }
}
