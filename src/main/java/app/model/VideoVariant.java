package app.model;

import common.HashUtils;
import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

/**
 * When read, only url is required; a missing bitrate or contentType is set to null.
 */
@Serializable
public final /* data */ class VideoVariant {

    public static final VideoVariantCompanion Companion = new VideoVariantCompanion();


    public final Integer bitrate;


    public final String contentType;

    public final String url;

    // Deserialization constructor: bits in seen mark the fields that were present.
    public VideoVariant(int seen, Integer bitrate, String contentType, String url) {
        // Bit value 4 marks url, the third element; without it, construction stops with a
        // missing-field error.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, VideoVariantSerializer.INSTANCE.d());
            throw null;
        }
        // An absent optional field is set to null explicitly and its argument is ignored.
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

    public VideoVariant(Integer bitrate, String contentType, String url) {
        Intrinsics.e(url, "url");
        this.bitrate = bitrate;
        this.contentType = contentType;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoVariant)) {
            return false;
        }
        VideoVariant videoVariant = (VideoVariant) obj;
        if (!Intrinsics.a(this.bitrate, videoVariant.bitrate)) {
            return false;
        }
        if (!Intrinsics.a(this.contentType, videoVariant.contentType)) {
            return false;
        }
        return Intrinsics.a(this.url, videoVariant.url);
    }

    @Override
    public final int hashCode() {
        Integer bitrate = this.bitrate;
        // Fields are folded in declaration order with multiplier 31, and a null counts as 0. For
        // example, a null bitrate gives 0 before contentType is added.
        int hash = (bitrate == null ? 0 : bitrate.hashCode()) * 31;
        String type = this.contentType;
        return this.url.hashCode() + ((hash + (type != null ? type.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoVariant(bitrate=");
        builder.append(this.bitrate);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", url=");
        return HashUtils.appendAndBuild(builder, this.url, ")");
    }
}
