/*
 * Holds one page of videos together with a next cursor and two timestamp strings. Which fields
 * were present in the payload arrives as a bit mask, and missing fields fall back to defaults.
 * Equality, hashing and toString cover all four fields.
 */
package app.network.dto;

import app.model.ProviderFactory;
import g9.a_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideosResponseDto {
    public static final VideosResponseDtoCompanion Companion = new VideosResponseDtoCompanion();
    /**
     * Only index 0, the videos list, has a serializer. It is created lazily through a_2.c. The
     * three string fields use null entries.
     */
    public static final Lazy[] childSerializers = {a_2.c(g9.i_2.PUBLICATION, new ProviderFactory(12)), null, null, null};
    public final List<ApiVideoDto> videos;
    public final String nextCursor;
    public final String lastSyncedAt;
    public final String oldestDataAt;

    /**
     * Bit 1 keeps the list, and if it is clear the list becomes EmptyList. Bits 2, 4 and 8 keep
     * nextCursor, lastSyncedAt and oldestDataAt, and any clear bit leaves that field null. For
     * example, mask 5 (binary 101) keeps the list and lastSyncedAt, and sets nextCursor and
     * oldestDataAt to null even when values are passed in.
     */
    public VideosResponseDto(int mask, List list, String nextCursor, String lastSyncedAt, String oldestDataAt) {
        if ((mask & 1) == 0) {
            this.videos = EmptyList.INSTANCE;
        } else {
            this.videos = list;
        }
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 4) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((mask & 8) == 0) {
            this.oldestDataAt = null;
        } else {
            this.oldestDataAt = oldestDataAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosResponseDto)) {
            return false;
        }
        VideosResponseDto videosResponseDto = (VideosResponseDto) obj;
        return Intrinsics.areEqual(this.videos, videosResponseDto.videos) && Intrinsics.areEqual(this.nextCursor, videosResponseDto.nextCursor) && Intrinsics.areEqual(this.lastSyncedAt, videosResponseDto.lastSyncedAt) && Intrinsics.areEqual(this.oldestDataAt, videosResponseDto.oldestDataAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash, with null counting as 0.
        // This keeps the result consistent with equals, which compares the same four fields.
        int videosPart = this.videos.hashCode() * 31;
        String cursor = this.nextCursor;
        int cursorPart = (videosPart + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String synced = this.lastSyncedAt;
        int syncedPart = (cursorPart + (synced == null ? 0 : synced.hashCode())) * 31;
        String oldest = this.oldestDataAt;
        return syncedPart + (oldest != null ? oldest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideosResponseDto(videos=" + this.videos + ", nextCursor=" + this.nextCursor + ", lastSyncedAt=" + this.lastSyncedAt + ", oldestDataAt=" + this.oldestDataAt + ")";
    }
}
