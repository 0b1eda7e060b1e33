package app.data;

import android.content.Context;

import app.model.VideoSerializer;
import app.network.dto.ApiService;

import java.io.File;

/**
 * Three values kept together. Built from a context and the Json, it is the feed's disk cache:
 * the Json, the cache file and the serializer of the cached video list. Built from the API, that
 * cache and the video store, it is the feed's video repository.
 */
public class FontResultHolder {

    public final Object first;
    public final Object second;
    public final Object third;

    public FontResultHolder(Context context, va.p_2 json) {
        this.first = json;
        this.second = new File(context.getCacheDir(), "home_feed_cache.json");
        this.third = new ua.c_2(VideoSerializer.INSTANCE, 0);
    }

    public FontResultHolder(ApiService api, FontResultHolder cache, app.video.VideoSessionStore videoSessionStore) {
        this.first = api;
        this.second = cache;
        this.third = videoSessionStore;
    }
}
