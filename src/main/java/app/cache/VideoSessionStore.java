package app.cache;

import app.model.VideoItem;

import java.util.List;

/** app.video.VideoSessionStore as the feed names it. */
public interface VideoSessionStore {
    void update(List<VideoItem> items);
}
