package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
 * LazyRow's content runs on): wraps the real scope; intervals.add and item hand the items on to it.
 */
public final class LazyScope {
    public final LazyListScope real;
    public final Intervals intervals = new Intervals();

    public LazyScope(LazyListScope real) {
        this.real = real;
    }

    /** item(content = content): one item with no key. */
    public static void item(LazyScope scope, Object content) {
        scope.real.item(null, null, (Function3) content);
    }

    /** Stands in for the scope's MutableIntervalList: add(count, interval) adds count items. */
    public final class Intervals {
        public final void add(int count, LazyInterval interval) {
            real.items(count, interval.key, interval.type, interval.item);
        }
    }
}
