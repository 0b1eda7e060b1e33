package app.video;

import app.model.VideoItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The videos the app has loaded in this run, by id, so that the player can find the one it is
 * opened with. Lists from the repositories and the cached feed are stored whole; a video the player
 * resolved again replaces the stored one.
 */
public final class VideoSessionStore implements app.cache.VideoSessionStore, store.VideoSessionStore, app.session.ActiveMediaSessionStore {

    public final int kind;
    private final Map<String, VideoItem> videos = new LinkedHashMap<>();

    public VideoSessionStore(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void store(List<VideoItem> items) {
        for (VideoItem item : items) {
            this.videos.put(item.id, item);
        }
    }

    @Override
    public void update(List<VideoItem> items) {
        store(items);
    }

    @Override
    public synchronized void record(VideoItem video) {
        this.videos.put(video.id, video);
    }

    /** record, under the name the navigation's open-video handler uses. */
    public void put(VideoItem video) {
        record(video);
    }

    @Override
    public synchronized VideoItem get(String id) {
        return this.videos.get(id);
    }
}
