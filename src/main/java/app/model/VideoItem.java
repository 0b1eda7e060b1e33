/*
 * Holds one video as an immutable value with fifteen fields. The public constructor rejects null
 * for id, title, streamUrl, source, sourceId and variants. The mask constructor, used for
 * deserialization, instead checks which elements were present and gives absent optional ones their
 * defaults. Equality and hashing cover all fields, while toString prints only five.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One playable video. On the wire (VideoSerializer) id, title and streamUrl are required; source
 * defaults to TWITTER, sourceId to "", variants to the empty list and the rest to null.
 */
public final class VideoItem {
    public static final VideoCompanion Companion = new VideoCompanion();
    /** Slots 6 (source) and 14 (variants) hold the serializers VideoSerializer reads. */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ua.c_2(VideoVariantSerializer.INSTANCE, 0))};
    public final String id;
    public final String title;
    public final String description;
    public final Integer duration;
    public final String thumbnailUrl;
    public final String streamUrl;
    /**
     * Never null: the public constructor checks it, and the mask constructor falls back to
     * TWITTER.
     */
    public final VideoSource source;
    public final String sourceId;
    public final String channelId;
    public final String channelName;
    public final String channelAvatar;
    public final String publishedAt;
    public final Integer viewCount;
    public final String mediaType;
    /**
     * Never null either; when absent from the input it becomes the shared empty list.
     */
    public final List<VideoVariant> variants;

    /**
     * Nullable parameters are stored as given. Each checkNotNullParameter call throws before any
     * field is set if its argument is null.
     */
    public VideoItem(String id, String title, String description, Integer duration, String thumbnailUrl, String streamUrl, VideoSource source, String sourceId, String channelId, String channelName, String channelAvatar, String publishedAt, Integer viewCount, String mediaType, List<VideoVariant> variants) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.id = id;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.streamUrl = streamUrl;
        this.source = source;
        this.sourceId = sourceId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelAvatar = channelAvatar;
        this.publishedAt = publishedAt;
        this.viewCount = viewCount;
        this.mediaType = mediaType;
        this.variants = variants;
    }

    // Deserialization constructor: bit n of seen marks element n as present.
    public VideoItem(int seen, String id, String title, String description, Integer duration, String thumbnailUrl, String streamUrl, VideoSource source, String sourceId, String channelId, String channelName, String channelAvatar, String publishedAt, Integer viewCount, String mediaType, List<VideoVariant> variants) {
        // id (1), title (2) and streamUrl (32) are required.
        if (35 != (seen & 35)) {
            // Worked example: seen 39 (1 + 2 + 4 + 32: id, title, description, streamUrl) gives 39
            // & 35 = 35 and passes. Seen 3 gives 3 & 35 = 3, so the missing streamUrl is reported
            // against VideoSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 35, VideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as passed, since the mask check above has already confirmed
        // that they appeared.
        this.id = id;
        this.title = title;
        // Bit n guards element n. A clear bit discards the passed argument and stores the default,
        // so for a seen value without bit 4, description is null whatever was passed.
        this.description = (seen & 4) == 0 ? null : description;
        this.duration = (seen & 8) == 0 ? null : duration;
        this.thumbnailUrl = (seen & 16) == 0 ? null : thumbnailUrl;
        this.streamUrl = streamUrl;
        // Not every default is null: source gets TWITTER when bit 64 is clear, sourceId gets an
        // empty string when bit 128 is clear, and variants gets EmptyList when bit 16384 is clear.
        this.source = (seen & 64) == 0 ? VideoSource.TWITTER : source;
        this.sourceId = (seen & 128) == 0 ? "" : sourceId;
        this.channelId = (seen & 256) == 0 ? null : channelId;
        this.channelName = (seen & 512) == 0 ? null : channelName;
        this.channelAvatar = (seen & 1024) == 0 ? null : channelAvatar;
        this.publishedAt = (seen & 2048) == 0 ? null : publishedAt;
        this.viewCount = (seen & 4096) == 0 ? null : viewCount;
        this.mediaType = (seen & 8192) == 0 ? null : mediaType;
        this.variants = (seen & 16384) == 0 ? EmptyList.INSTANCE : variants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem video = (VideoItem) other;
        // All fifteen fields are compared: source with == as an enum, and strings, lists and boxed
        // numbers through Objects.equals.
        return Objects.equals(this.id, video.id) && Objects.equals(this.title, video.title) && Objects.equals(this.description, video.description) && Objects.equals(this.duration, video.duration) && Objects.equals(this.thumbnailUrl, video.thumbnailUrl) && Objects.equals(this.streamUrl, video.streamUrl) && this.source == video.source && Objects.equals(this.sourceId, video.sourceId) && Objects.equals(this.channelId, video.channelId) && Objects.equals(this.channelName, video.channelName) && Objects.equals(this.channelAvatar, video.channelAvatar) && Objects.equals(this.publishedAt, video.publishedAt) && Objects.equals(this.viewCount, video.viewCount) && Objects.equals(this.mediaType, video.mediaType) && Objects.equals(this.variants, video.variants);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, keeping the hashes of equal items equal.
        return Objects.hash(this.id, this.title, this.description, this.duration, this.thumbnailUrl, this.streamUrl, this.source, this.sourceId, this.channelId, this.channelName, this.channelAvatar, this.publishedAt, this.viewCount, this.mediaType, this.variants);
    }

    @Override
    public final String toString() {
        // Only id, title, streamUrl, source and sourceId appear, so two items that differ only in
        // other fields print the same.
        return "VideoItem(id=" + this.id + ", title=" + this.title + ", streamUrl=" + this.streamUrl + ", source=" + this.source + ", sourceId=" + this.sourceId + ")";
    }
}
