/*
 * Holds a work detail response: a required MediaWorkDto and a list of ApiVideoDto that defaults to
 * empty. The constructor takes the seen-element mask from WorkDetailResponseDtoSerializer. It
 * throws when the work bit is clear and uses the empty list when the videos bit is clear.
 * childSerializers supplies the lazily built list serializer, and equals, hashCode and toString
 * use both fields.
 */
package app.network.dto;

import app.model.ProviderFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WorkDetailResponseDto {
    public static final WorkDetailResponseDtoCompanion Companion = new WorkDetailResponseDtoCompanion();
    /**
     * Slot 0, for work, is null because no lazily built serializer is kept for it here. Slot 1
     * holds the lazy serializer for the videos list, built by the factory on first use in
     * PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final MediaWorkDto work;
    public final List<ApiVideoDto> videos;

    static {
        ProviderFactory videosSerializerFactory = new ProviderFactory(15);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, videosSerializerFactory)};
    }

    public WorkDetailResponseDto(int seenMask, MediaWorkDto work, List videos) {
        // Bit n of seenMask is set when element n was present in the input.
        if (1 != (seenMask & 1)) {
            // Example: seenMask 2 (only videos seen) gives 2 & 1 = 0, so this throws for the
            // missing work.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WorkDetailResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.work = work;
        if ((seenMask & 2) == 0) {
            // videos is never null, so equals and hashCode use it without null checks.
            this.videos = EmptyList.INSTANCE;
        } else {
            this.videos = videos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkDetailResponseDto)) {
            return false;
        }
        WorkDetailResponseDto workDetailResponseDto = (WorkDetailResponseDto) other;
        return Intrinsics.areEqual(this.work, workDetailResponseDto.work) && Intrinsics.areEqual(this.videos, workDetailResponseDto.videos);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * work.hashCode() + videos.hashCode(). work is required, so it is hashed
        // without a null check.
        return this.videos.hashCode() + (this.work.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkDetailResponseDto(work=" + this.work + ", videos=" + this.videos + ")";
    }
}
