package app.model;

import qa.KSerializer;

/**
 * Static accessor that returns the single shared VideoVariant serializer instance.
 */
public final class VideoVariantCompanion {
    public final KSerializer serializer() {
        return VideoVariantSerializer.INSTANCE;
    }
}
