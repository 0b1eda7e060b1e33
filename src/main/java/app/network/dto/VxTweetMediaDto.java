/*
 * Describes one media attachment by type, URL and duration in milliseconds; each is nullable and
 * becomes null when absent from the input. isVideo decides whether the attachment plays as video,
 * judging by its type first and by patterns in its URL when the type is missing. equals, hashCode
 * and toString cover the three fields.
 */
package app.network.dto;

import app.coroutines.Strings;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class VxTweetMediaDto {
    public static final VxTweetMediaDtoCompanion Companion = new VxTweetMediaDtoCompanion();
    /**
     * Nullable, so a missing duration stays distinct from 0.
     */
    public final Integer durationMillis;
    public final String type;
    public final String url;

    // mask holds one bit per field that was present in the input
    public VxTweetMediaDto(int mask, Integer durationMillis, String type, String url) {
        // The bits follow the serial order type, url, durationMillis (1, 2, 4), not the parameter
        // order, which lists durationMillis first.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.durationMillis = null;
        } else {
            this.durationMillis = durationMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VxTweetMediaDto)) {
            return false;
        }
        VxTweetMediaDto vxTweetMediaDto = (VxTweetMediaDto) obj;
        if (!Intrinsics.areEqual(this.type, vxTweetMediaDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, vxTweetMediaDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMillis, vxTweetMediaDto.durationMillis)) {
            return false;
        }
        return true;
    }

    /**
     * Combines type, url and durationMillis with the usual 31 multiplier, each null counting as 0.
     * For example, an entry with all three null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String type = this.type;
        int durationHash = 0;
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String url = this.url;
        int urlHash = (typeHash + (url == null ? 0 : url.hashCode())) * 31;
        Integer durationMillis = this.durationMillis;
        if (durationMillis != null) {
            durationHash = durationMillis.hashCode();
        }
        return urlHash + durationHash;
    }

    /**
     * The type check is case-insensitive, so "GIF", "Animated_Gif" and "VIDEO" all count. Any
     * other present type, such as "photo", returns false even when the URL points to an .mp4 file.
     */
    public final boolean isVideo() {
        String lowerType;
        String type = this.type;
        if (type != null) {
            lowerType = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
        } else {
            lowerType = null;
        }
        if (lowerType != null) {
            // The hash comparison only narrows the candidates. Each branch confirms with equals,
            // so a different string that shares one of these hash values still ends at false.
            int hashCode = lowerType.hashCode();
            if (hashCode == 102340) {
                if (lowerType.equals("gif")) {
                    return true;
                }
            } else if (hashCode != 112202875) {
                if (hashCode == 1048796968 && lowerType.equals("animated_gif")) {
                    return true;
                }
            } else if (lowerType.equals("video")) {
                return true;
            }
        }
        // The URL is only inspected when no type was given
        if (lowerType == null) {
            String url = this.url;
            if (url != null) {
                String lowerUrl = url.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
                // These are substring tests on the lowercased URL, so a path ending in
                // clip.MP4?tag=1 matches ".mp4". A null URL, or one with none of the four markers,
                // gives false.
                if (StringsKt.contains(lowerUrl, ".mp4", false) || StringsKt.contains(lowerUrl, ".m3u8", false) || StringsKt.contains(lowerUrl, "/ext_tw_video/", false) || StringsKt.contains(lowerUrl, "/amplify_video/", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Produces VxTweetMediaDto(type=..., url=..., durationMillis=...) with nulls printed as
     * "null".
     */
    @Override
    public final String toString() {
        String type = this.type;
        String url = this.url;
        Integer durationMillis = this.durationMillis;
        StringBuilder builder = Strings.builderOf("VxTweetMediaDto(type=", type, ", url=", url, ", durationMillis=");
        builder.append(durationMillis);
        builder.append(")");
        return builder.toString();
    }
}
