package store;

import app.model.VideoItem;

/** app.video.VideoSessionStore as the player names it. */
public interface VideoSessionStore {
    VideoItem get(String id);

    void record(VideoItem video);
}
