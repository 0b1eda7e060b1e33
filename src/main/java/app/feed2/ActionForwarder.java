/*
 * Wraps a selection callback so that choosing an item first runs a no-argument action and then
 * passes the item to the one-argument callback. The search screen uses index 0 for the video grid
 * and index 1 for the user list, pairing each with its dismiss action.
 */
package app.feed2;

import app.model.TwitterUser;
import app.model.VideoItem;

public final class ActionForwarder implements v9.c_2 {
    public final int index;
    public final v9.a_2 onAction;
    public final v9.c_2 onEvent;

    public ActionForwarder(v9.a_2 kind, v9.c_2 event, int i) {
        index = i;
        onAction = kind;
        onEvent = event;
    }

    // Index 0 forwards a video, any other index a user; the plain callback runs first
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    // The cast throws ClassCastException if the index does not match the item
                    // type, so index 0 must only receive VideoItem values.
                    VideoItem video = (VideoItem) value;
                    w9.j_2.e(video, "it");
                    onAction.a();
                    onEvent.invoke(video);
                    break;
                }
            default:
                {
                    TwitterUser user = (TwitterUser) value;
                    w9.j_2.e(user, "it");
                    onAction.a();
                    onEvent.invoke(user);
                    break;
                }
        }
        // Returns the shared g9.b0_2.a value, which the search screen also treats as its unit
        // result.
        return g9.b0_2.a;
    }
}
