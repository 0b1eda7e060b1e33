/*
 * Immutable status value with an in-progress flag, a pending count and two timestamps kept as
 * strings, built by a generated serializer through a presence mask. No field is required: each
 * absent one takes a default. equals, hashCode and toString cover all four fields.
 */
package app.network.dto;

import app.support.Outlines;
import qa.Serializable;
import w9.Intrinsics;

@Serializable
public final class FollowingFeedSyncStatusDto {
    public static final FollowingFeedSyncStatusDtoCompanion Companion = new FollowingFeedSyncStatusDtoCompanion();
    public final boolean inProgress;
    public final String lastSyncedAt;
    public final String oldestDataAt;
    /**
     * pending defaults to 0 when absent, so a value of 0 cannot tell an absent count from a
     * reported zero.
     */
    public final int pending;

    // Each bit of mask marks a field that was present in the input.
    public FollowingFeedSyncStatusDto(int mask, boolean inProgress, int pending, String lastSyncedAt, String oldestDataAt) {
        // Mask 0 gives inProgress false, pending 0 and both strings null; mask 5 keeps inProgress
        // and lastSyncedAt from the input and defaults the other two.
        if ((mask & 1) == 0) {
            this.inProgress = false;
        } else {
            this.inProgress = inProgress;
        }
        if ((mask & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 4) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((mask & 8) == 0) {
            this.oldestDataAt = null;
            return;
        }
        this.oldestDataAt = oldestDataAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingFeedSyncStatusDto)) {
            return false;
        }
        FollowingFeedSyncStatusDto followingFeedSyncStatusDto = (FollowingFeedSyncStatusDto) other;
        if (this.inProgress != followingFeedSyncStatusDto.inProgress || this.pending != followingFeedSyncStatusDto.pending || !Intrinsics.areEqual(this.lastSyncedAt, followingFeedSyncStatusDto.lastSyncedAt) || !Intrinsics.areEqual(this.oldestDataAt, followingFeedSyncStatusDto.oldestDataAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the flag's hash times 31 and folds pending in through Outlines.hashInt; each
        // null string then contributes 0, so null timestamps hash without throwing.
        int hash = Outlines.hashInt(this.pending, Boolean.hashCode(this.inProgress) * 31, 31);
        String lastSyncedAt = this.lastSyncedAt;
        int hash2 = (hash + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        String oldestDataAt = this.oldestDataAt;
        return hash2 + (oldestDataAt != null ? oldestDataAt.hashCode() : 0);
    }

    public final String toString() {
        return "FollowingFeedSyncStatusDto(inProgress=" + this.inProgress + ", pending=" + this.pending + ", lastSyncedAt=" + this.lastSyncedAt
                + ", oldestDataAt=" + this.oldestDataAt + ")";
    }
}
