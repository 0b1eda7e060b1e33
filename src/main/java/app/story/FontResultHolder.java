/*
 * Exposes app.data.FontResultHolder's two constructors unchanged under app.story.
 */
package app.story;

import android.content.Context;

import app.network.dto.ApiService;

/** app.data.FontResultHolder under the name the container uses. */
public final class FontResultHolder extends app.data.FontResultHolder {

    /**
     * Built from a context and a Json.
     */
    public FontResultHolder(Context context, va.p_2 json) {
        super(context, json);
    }

    /**
     * Built over the API, another holder as cache, and the video session store.
     */
    public FontResultHolder(ApiService api, app.data.FontResultHolder cache, app.video.VideoSessionStore videoSessionStore) {
        super(api, cache, videoSessionStore);
    }
}
