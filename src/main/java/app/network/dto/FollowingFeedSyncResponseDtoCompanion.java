/*
 * Gives FollowingFeedSyncResponseDto callers the shared FollowingFeedSyncResponseDtoSerializer
 * instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FollowingFeedSyncResponseDtoCompanion {
    public final KSerializer serializer() {
        return FollowingFeedSyncResponseDtoSerializer.INSTANCE;
    }
}
