package f0;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal in the library):
 * b its interval content (whose b is the interval list of f0.g_2 intervals), c the item scope.
 */
public final class j_2 {
    public final Content b;
    public final Object c;

    public j_2(Content intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }

    /** LazyListIntervalContent: b its intervals. */
    public static final class Content {
        public final a3.a_2 b;

        public Content(a3.a_2 intervals) {
            this.b = intervals;
        }
    }
}
