package n6;

/** Stands in for coil3's RealMemoryCache: its strong and weak caches. */
public final class c_2 {
    public final m2.b_2 strongCache;
    public final d7.e_2 weakCache;

    public c_2(m2.b_2 strongCache, d7.e_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
