/*
 * One video variant: a required url plus an optional bitrate and content type, built by its
 * serializer with a bit mask of the elements read. Absent optional elements become null, and a
 * mask without the url bit stops construction.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class VideoVariantDto {
    public static final VideoVariantDtoCompanion Companion = new VideoVariantDtoCompanion();

    public final Integer bitrate;

    public final String contentType;

    public final String url;

    // seen: one bit per element found in the input; url (bit 4) is required
    public VideoVariantDto(int seen, Integer bitrate, String contentType, String url) {
        // Bits: 1 = bitrate, 2 = contentType, 4 = url. Example: seen = 3 gives 3 & 4 = 0, so
        // ua.u0_2.h receives 3, 4 and the descriptor, and throw null follows.
        if (4 != (seen & 4)) {
            ua.u0_2.h(seen, 4, VideoVariantDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = bitrate;
        }
        if ((seen & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoVariantDto)) {
            return false;
        }
        VideoVariantDto videoVariantDto = (VideoVariantDto) other;
        return Intrinsics.areEqual(this.bitrate, videoVariantDto.bitrate) && Intrinsics.areEqual(this.contentType, videoVariantDto.contentType) && Intrinsics.areEqual(this.url, videoVariantDto.url);
    }

    @Override
    public final int hashCode() {
        // bitrate, contentType and url are folded with multiplier 31. The first two hash as 0 when
        // null, while url is dereferenced directly.
        Integer num = this.bitrate;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        String type = this.contentType;
        return this.url.hashCode() + ((hash + (type != null ? type.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoVariantDto(bitrate=" + this.bitrate + ", contentType=" + this.contentType + ", url=" + this.url + ")";
    }
}
