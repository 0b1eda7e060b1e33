/*
 * Returns the single FollowingSyncResponseDtoSerializer instance used to encode and decode
 * FollowingSyncResponseDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FollowingSyncResponseDtoCompanion {
    public final KSerializer serializer() {
        return FollowingSyncResponseDtoSerializer.INSTANCE;
    }
}
