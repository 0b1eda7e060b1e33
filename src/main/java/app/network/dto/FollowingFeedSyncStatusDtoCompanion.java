package app.network.dto;

import qa.KSerializer;

public final class FollowingFeedSyncStatusDtoCompanion {
    /**
     * Returns the shared FollowingFeedSyncStatusDto serializer instance.
     */
    public final KSerializer<FollowingFeedSyncStatusDto> serializer() {
        return FollowingFeedSyncStatusDtoSerializer.INSTANCE;
    }
}
