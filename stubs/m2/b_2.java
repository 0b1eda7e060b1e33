package m2;

import java.util.LinkedHashMap;

/** Stands in for coil3's strong memory cache: its maximum size in bytes and the weak cache evicted values go to. */
public final class b_2 {
    public final long maxSize;
    public final d7.e_2 weakCache;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(long maxSize, d7.e_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
