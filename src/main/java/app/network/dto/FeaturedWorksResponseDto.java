package app.network.dto;

import app.model.ProviderFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One page of featured works plus the cursor of the next page. Both fields are optional on the
 * wire: works defaults to the empty list, next_cursor to null.
 */
@Serializable
public final class FeaturedWorksResponseDto {
    public static final FeaturedWorksResponseDtoCompanion Companion = new FeaturedWorksResponseDtoCompanion();
    /**
     * Slot 0 is the works list serializer, built on first use; slot 1 uses a built-in serializer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(6)), null};
    public final List<MediaWorkDto> works;
    public final String nextCursor;

    public FeaturedWorksResponseDto(int mask, List works, String nextCursor) {
        // Bit n of mask is set when element n was present in the input.
        if ((mask & 1) == 0) {
            this.works = EmptyList.INSTANCE;
        } else {
            this.works = works;
        }
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedWorksResponseDto)) {
            return false;
        }
        FeaturedWorksResponseDto featuredWorksResponseDto = (FeaturedWorksResponseDto) other;
        return Intrinsics.areEqual(this.works, featuredWorksResponseDto.works) && Intrinsics.areEqual(this.nextCursor, featuredWorksResponseDto.nextCursor);
    }

    @Override
    public final int hashCode() {
        int result = this.works.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "FeaturedWorksResponseDto(works=" + this.works + ", nextCursor=" + this.nextCursor + ")";
    }
}
