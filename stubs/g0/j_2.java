package g0;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (internal in the library): a its one instance. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
