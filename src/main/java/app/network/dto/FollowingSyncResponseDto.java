/*
 * Holds one page of results: a list of TwitterUserDto entries, a next-page cursor string, a
 * has-next-page flag and a syncedAt string. Every element is optional. Each one is chosen per bit
 * of the mask FollowingSyncResponseDtoSerializer passes in: absent users become an empty list,
 * nextCursor and syncedAt null, and hasNextPage false. childSerializers supplies the lazily built
 * serializer for the users list, and equals, hashCode and toString use all four fields.
 */
package app.network.dto;

import app.model.ProviderFactory;
import app.util.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FollowingSyncResponseDto {
    public static final FollowingSyncResponseDtoCompanion Companion = new FollowingSyncResponseDtoCompanion();
    /**
     * One slot per element, in element order. Only slot 0, the users list, holds a serializer
     * built here; the other slots are null because the serializer uses built-in ones for them.
     */
    public static final Lazy[] childSerializers;
    public final boolean hasNextPage;
    public final String nextCursor;
    public final String syncedAt;
    public final List<TwitterUserDto> users;

    static {
        ProviderFactory usersSerializerFactory = new ProviderFactory(7);
        // PUBLICATION mode lets concurrent first reads each run the factory, but every caller then
        // sees the first stored value, so no lock is taken.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, usersSerializerFactory), null, null, null};
    }

    /**
     * Example: input with only users and has_next_page gives seenMask 1 | 4 = 5, so nextCursor and
     * syncedAt stay null.
     */
    public FollowingSyncResponseDto(int seenMask, List users, String nextCursor, boolean hasNextPage, String syncedAt) {
        // Bit n of seenMask is set when element n was present in the input.
        if ((seenMask & 1) == 0) {
            // users is never null. An absent list becomes the shared empty list, which the
            // serializer also compares against before skipping the element.
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
        if ((seenMask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seenMask & 4) == 0) {
            this.hasNextPage = false;
        } else {
            this.hasNextPage = hasNextPage;
        }
        if ((seenMask & 8) == 0) {
            this.syncedAt = null;
        } else {
            this.syncedAt = syncedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingSyncResponseDto)) {
            return false;
        }
        FollowingSyncResponseDto followingSyncResponseDto = (FollowingSyncResponseDto) other;
        return Intrinsics.areEqual(this.users, followingSyncResponseDto.users) && Intrinsics.areEqual(this.nextCursor, followingSyncResponseDto.nextCursor) && this.hasNextPage == followingSyncResponseDto.hasNextPage && Intrinsics.areEqual(this.syncedAt, followingSyncResponseDto.syncedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.users.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // Folds users, then nextCursor (0 when null), then hasNextPage through HashUtils with
        // multiplier 31, and finally adds syncedAt's hash or 0.
        int resultWithFlag = HashUtils.hashWithBoolean((result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.hasNextPage);
        String syncedAt = this.syncedAt;
        return resultWithFlag + (syncedAt != null ? syncedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FollowingSyncResponseDto(users=" + this.users + ", nextCursor=" + this.nextCursor + ", hasNextPage=" + this.hasNextPage + ", syncedAt=" + this.syncedAt + ")";
    }
}
