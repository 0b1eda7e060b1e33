/*
 * Carries the status text and optional message of a following-feed sync reply. Defaults come from
 * the presence mask: status becomes "" and message becomes null when absent. equals, hashCode and
 * toString cover exactly these two fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FollowingFeedSyncResponseDto {
    public static final FollowingFeedSyncResponseDtoCompanion Companion = new FollowingFeedSyncResponseDtoCompanion();
    public final String message;
    public final String status;

    /**
     * The mask sits between status and message in the parameter list; bit 0 stands for status and
     * bit 1 for message.
     */
    public FollowingFeedSyncResponseDto(String status, int mask, String message) {
        this.status = (mask & 1) == 0 ? "" : status;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingFeedSyncResponseDto)) {
            return false;
        }
        FollowingFeedSyncResponseDto followingFeedSyncResponseDto = (FollowingFeedSyncResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, followingFeedSyncResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, followingFeedSyncResponseDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is hashed directly, so it is expected to be non-null; a null message adds 0.
        int hashCode = this.status.hashCode() * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowingFeedSyncResponseDto(status=" + this.status + ", message=" + this.message + ")";
    }
}
