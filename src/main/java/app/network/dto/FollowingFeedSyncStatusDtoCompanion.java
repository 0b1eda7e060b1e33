/*
 * Returns FollowingFeedSyncStatusDtoSerializer.INSTANCE as the serializer for
 * FollowingFeedSyncStatusDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FollowingFeedSyncStatusDtoCompanion {
    public final KSerializer<FollowingFeedSyncStatusDto> serializer() {
        return FollowingFeedSyncStatusDtoSerializer.INSTANCE;
    }
}
