/*
 * Supplies VxTweetResponseDtoSerializer.INSTANCE as the serializer for VxTweetResponseDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class VxTweetResponseDtoCompanion {
    public final KSerializer serializer() {
        return VxTweetResponseDtoSerializer.INSTANCE;
    }
}
