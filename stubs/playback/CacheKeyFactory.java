// Stands in for media3's CacheKeyFactory as playback.MediaDispatcher uses it: the real interface,
// with its DEFAULT factory's body under its short name d.
package playback;

import androidx.media3.datasource.DataSpec;

public interface CacheKeyFactory extends androidx.media3.datasource.cache.CacheKeyFactory {
    static String d(DataSpec dataSpec) {
        return DEFAULT.buildCacheKey(dataSpec);
    }
}
