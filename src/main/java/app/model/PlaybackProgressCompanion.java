package app.model;

import qa.KSerializer;

/**
 * Static accessor that returns the single shared PlaybackProgress serializer instance.
 */
public final class PlaybackProgressCompanion {
    public final KSerializer serializer() {
        return PlaybackProgressSerializer.instance;
    }
}
