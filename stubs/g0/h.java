package g0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
 * grid's content runs on): wraps the real scope; c (its interval list) and p (item) hand the items on
 * to it; e is the default span (one cell).
 */
public final class h {
    public static final Function2<Object, Object, Object> e = (scope, index) -> bridge.GridBridge.gridItemSpan(1);

    public final LazyGridScope real;
    public final Intervals c = new Intervals();

    public h(LazyGridScope real) {
        this.real = real;
    }

    /** item(key, span, contentType, content); mask bits 1, 2, 4 leave key, span and contentType to their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(h scope, Object key, Object span, app.collections.f_2 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : (Function1) span, null,
                (Function3) content.real);
    }

    /** Stands in for the scope's MutableIntervalList: a(count, interval) adds count items. */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void a(int count, f_2 interval) {
            real.items(count, (Function1) interval.a, (Function2) interval.b, (Function1) interval.c,
                    (Function4) interval.d.real);
        }
    }
}
