package app.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for VxTweetMediaDto.
 */
public final class VxTweetMediaDtoCompanion {
    public final KSerializer serializer() {
        return VxTweetMediaDtoSerializer.INSTANCE;
    }
}
