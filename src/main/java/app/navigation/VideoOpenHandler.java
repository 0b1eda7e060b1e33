/*
 * Handles opening a video: it registers the VideoItem in the container's channelSelector, then
 * navigates to player/ followed by the URI-encoded id. ComposableRoute's player branch reads that
 * id back and looks it up in the same channelSelector. The put comes first so the entry is already
 * stored when that lookup runs. SessionRoute uses variant 0 and the user screen uses variant 1.
 */
package app.navigation;

import android.net.Uri;
import android.util.Log;

import app.container.AppContainer;

import g9.b0_2;

import app.model.VideoItem;

import o5.z_2;

import w9.j_2;

/**
 * Stores the video in channelSelector, then navigates to player/<encoded id>. Variant 0 only adds extra
 * logging.
 */
public final class VideoOpenHandler implements app.functions.ContentLambdaInterface {
        /**
         * 0 selects the branch with AppRoot logging; any other value selects the plain branch.
         */
        public final int variant;
        public final AppContainer appContainer;
        public final z_2 navController;

    public VideoOpenHandler(AppContainer appContainer, z_2 navController, int variantCode) {
        this.variant = variantCode;
        this.appContainer = appContainer;
        this.navController = navController;
    }


    @Override
    public final Object invoke(Object argument) {
        int variantCode = this.variant;
        VideoItem video = (VideoItem) argument;
        String route;

        switch (variantCode) {
            case 0: {
                // Register the video in the session store; the route carries only its id
                j_2.e(video, "video");
                Log.d("AppRoot", "onOpenVideo called with video.id='" + video.id + "', source='" + video.source + "', sourceId='" + video.sourceId + "'");
                // Registration precedes the lookup log, so the logged found flag reflects this
                // put.
                appContainer.channelSelector.put(video);
                Log.d("AppRoot", "Video registered in session store: " + (appContainer.channelSelector.get(video.id) != null));

                String videoId = video.id;
                Log.d("Routes", "player() called with videoId='" + videoId + "'");
                // Encoding keeps the id a single path segment; for example 'a/b c' becomes
                // a%2Fb%20c.
                String videoIdEncoded = Uri.encode(videoId);
                Log.d("Routes", "player() encoded='" + videoIdEncoded + "'");
                route = "player/" + videoIdEncoded;

                z_2.a(navController, route);
                break;
            }
            default: {
                // Register the video in the session store; the route carries only its id
                j_2.e(video, "video");
                appContainer.channelSelector.put(video);
                String videoId = video.id;
                Log.d("Routes", "player() called with videoId='" + videoId + "'");
                String videoIdEncoded = Uri.encode(videoId);
                Log.d("Routes", "player() encoded='" + videoIdEncoded + "'");
                route = "player/" + videoIdEncoded;
                z_2.a(navController, route);
                break;
            }
        }
        return b0_2.a;
    }
}
