/*
 * Returns the single TwitterLoginSessionResponseDtoSerializer instance used for
 * TwitterLoginSessionResponseDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class TwitterLoginSessionResponseDtoCompanion {
    public final KSerializer serializer() {
        return TwitterLoginSessionResponseDtoSerializer.INSTANCE;
    }
}
