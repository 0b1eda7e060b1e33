package g0;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (internal in the library): b its interval content, whose c is the interval list of g0.f_2 intervals. */
public final class i_2 {
    public final Content b;

    public i_2(Content intervalContent) {
        this.b = intervalContent;
    }

    /** LazyGridIntervalContent: c its intervals. */
    public static final class Content {
        public final a3.a_2 c;

        public Content(a3.a_2 intervals) {
            this.c = intervals;
        }
    }
}
