package app.session;

import app.model.VideoItem;

import java.util.List;

/** app.video.VideoSessionStore as the content repository names it. */
public interface ActiveMediaSessionStore {
    void store(List<VideoItem> items);
}
