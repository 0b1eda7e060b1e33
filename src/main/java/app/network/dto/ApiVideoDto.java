/*
 * Holds one video record decoded from a network response and turns it into the app's VideoItem
 * model. The mask-based constructor receives the values read by ApiVideoDtoSerializer. Each mask
 * bit marks a field that was present, and absent optional fields get fixed defaults instead of the
 * placeholder argument. toModel is the way out to the rest of the app: it maps the free-form
 * source string to a VideoSource value and converts each VideoVariantDto into a VideoVariant.
 * equals, hashCode and toString work through all sixteen fields in the same declaration order.
 */
package app.network.dto;

import app.coroutines.Strings;
import app.model.ProviderFactory;
import app.model.VideoItem;
import app.model.VideoSource;
import app.model.VideoVariant;
import app.util.DataClassSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiVideoDto {
    /**
     * Shared handle whose serializer() returns ApiVideoDtoSerializer.INSTANCE.
     */
    public static final ApiVideoDtoCompanion Companion = new ApiVideoDtoCompanion();
    /**
     * One slot per serial element in declaration order. Only slot 14 is filled; it matches
     * variants, since mask bit 16384 is 1 shifted left 14. That serializer is created on first
     * access from ProviderFactory(5). PUBLICATION mode lets concurrent first calls each compute
     * it, but only one result is kept. The other fifteen slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(5)), null};
    public final String channelAvatar;
    public final String channelId;
    public final String channelName;
    public final String description;
    /**
     * A boxed Integer, so a duration that was not sent (null) stays distinct from a duration of 0.
     */
    public final Integer duration;
    public final String id;
    /**
     * False when the input lacks it; toModel does not pass it on.
     */
    public final boolean isUnavailable;
    public final String mediaType;
    public final String publishedAt;
    /**
     * Free-form source name that toModel matches case-insensitively against "twitter" and
     * "telegram".
     */
    public final String source;
    public final String sourceId;
    public final String streamUrl;
    public final String thumbnailUrl;
    public final String title;
    /**
     * An empty list rather than null when the input has no variants.
     */
    public final List<VideoVariantDto> variants;
    public final Integer viewCount;

    /**
     * In the mask, id is bit 0 and each later parameter takes the next bit. For example, an input
     * carrying only id, title and streamUrl gives mask 35. Then description, duration,
     * thumbnailUrl and the channel, date, count and media-type fields become null, source becomes
     * "twitter", sourceId becomes "", variants becomes the empty list and isUnavailable becomes
     * false.
     */
    public ApiVideoDto(int mask, String id, String title, String description, Integer duration, String thumbnailUrl, String streamUrl, String source, String sourceId, String channelId, String channelName, String channelAvatar, String publishedAt, Integer viewCount, String mediaType, List variants, boolean isUnavailable) {
        // id, title and streamUrl (bits 0, 1 and 5) are required
        if ((35 & mask) != 35) {
            // Raises a missing-field error built from the mask, the required bits and the
            // serializer's descriptor; the throw null after it stops construction should that call
            // ever return.
            PluginExceptionsKt.throwMissingFieldException(mask, 35, ApiVideoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.streamUrl = streamUrl;
        if ((mask & 64) == 0) {
            // A record that does not name its source is treated as "twitter", which toModel maps
            // to VideoSource.TWITTER.
            this.source = "twitter";
        } else {
            this.source = source;
        }
        if ((mask & 128) == 0) {
            // An empty string, not null, so the model always receives a non-null sourceId when the
            // field is absent.
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 256) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((mask & 512) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }
        if ((mask & 1024) == 0) {
            this.channelAvatar = null;
        } else {
            this.channelAvatar = channelAvatar;
        }
        if ((mask & 2048) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 4096) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((mask & 8192) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        // EmptyList.INSTANCE is a shared immutable list, so an absent variants field allocates
        // nothing and toModel yields an empty variant list.
        this.variants = (mask & 16384) == 0 ? EmptyList.INSTANCE : variants;
        if ((mask & 32768) == 0) {
            this.isUnavailable = false;
        } else {
            this.isUnavailable = isUnavailable;
        }
    }

    /**
     * Fourteen fields go to VideoItem unchanged, in constructor order. source is converted to an
     * enum, variants are rebuilt as model objects, and isUnavailable is the one field left out.
     */
    public final VideoItem toModel() {
        VideoSource videoSource;
        String lowerCase = this.source.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // "Twitter" or "TWITTER" give TWITTER and "Telegram" gives TELEGRAM; any other text,
        // including "", falls to OTHER.
        if (lowerCase.equals("twitter")) {
            videoSource = VideoSource.TWITTER;
        } else {
            videoSource = lowerCase.equals("telegram") ? VideoSource.TELEGRAM : VideoSource.OTHER;
        }
        Iterable<VideoVariantDto> iterable = this.variants;
        // collectionSizeOrDefault presizes the list to the variant count when variants is a
        // Collection, or to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (VideoVariantDto videoVariantDto : iterable) {
            // Copies bitrate, contentType and url one by one; the new list keeps the input order.
            arrayList.add(new VideoVariant(videoVariantDto.bitrate, videoVariantDto.contentType, videoVariantDto.url));
        }
        return new VideoItem(this.id, this.title, this.description, this.duration, this.thumbnailUrl, this.streamUrl, videoSource, this.sourceId, this.channelId, this.channelName, this.channelAvatar, this.publishedAt, this.viewCount, this.mediaType, arrayList);
    }

    /**
     * Compares field by field in declaration order with null-safe Intrinsics.areEqual and stops at
     * the first mismatch. variants are compared as lists, so element order matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiVideoDto)) {
            return false;
        }
        ApiVideoDto apiVideoDto = (ApiVideoDto) obj;
        if (!Intrinsics.areEqual(this.id, apiVideoDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, apiVideoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, apiVideoDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, apiVideoDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, apiVideoDto.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, apiVideoDto.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, apiVideoDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, apiVideoDto.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, apiVideoDto.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, apiVideoDto.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelAvatar, apiVideoDto.channelAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, apiVideoDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewCount, apiVideoDto.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, apiVideoDto.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, apiVideoDto.variants)) {
            return false;
        }
        if (this.isUnavailable != apiVideoDto.isUnavailable) {
            return false;
        }
        return true;
    }

    /**
     * Folds in every field that equals compares, multiplying the running total by 31 before each
     * next field, with each null counting as 0. id is hashed directly, so it must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int titleHash = DataClassSupport.addHash(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        int mediaTypeHash = 0;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (descriptionHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        // thumbnailUrl is added in, then streamUrl, source and sourceId are folded through nested
        // addHash calls, innermost first, keeping declaration order.
        int sourceIdHash = DataClassSupport.addHash(DataClassSupport.addHash(DataClassSupport.addHash((durationHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31, this.streamUrl), 31, this.source), 31, this.sourceId);
        String channelId = this.channelId;
        int channelIdHash = (sourceIdHash + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String channelName = this.channelName;
        int channelNameHash = (channelIdHash + (channelName == null ? 0 : channelName.hashCode())) * 31;
        String channelAvatar = this.channelAvatar;
        int channelAvatarHash = (channelNameHash + (channelAvatar == null ? 0 : channelAvatar.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int publishedAtHash = (channelAvatarHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        int viewCountHash = (publishedAtHash + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        String mediaType = this.mediaType;
        if (mediaType != null) {
            mediaTypeHash = mediaType.hashCode();
        }
        // Finishes the chain with mediaType, then variants, then isUnavailable. Boolean.hashCode
        // contributes 1231 for true and 1237 for false.
        int variantsHash = (this.variants.hashCode() + (viewCountHash + mediaTypeHash) * 31) * 31;
        return Boolean.hashCode(this.isUnavailable) + variantsHash;
    }

    /**
     * Produces text of the form ApiVideoDto(id=..., title=..., ..., isUnavailable=...) listing
     * each field in declaration order. The directly appended nullable values print as "null" when
     * absent.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        Integer duration = this.duration;
        String thumbnailUrl = this.thumbnailUrl;
        String streamUrl = this.streamUrl;
        String source = this.source;
        String sourceId = this.sourceId;
        String channelId = this.channelId;
        String channelName = this.channelName;
        String channelAvatar = this.channelAvatar;
        String publishedAt = this.publishedAt;
        Integer viewCount = this.viewCount;
        String mediaType = this.mediaType;
        List<VideoVariantDto> variants = this.variants;
        boolean isUnavailable = this.isUnavailable;
        StringBuilder builder = Strings.builderOf("ApiVideoDto(id=", id, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", thumbnailUrl=");
        DataClassSupport.appendFields(builder, thumbnailUrl, ", streamUrl=", streamUrl, ", source=");
        DataClassSupport.appendFields(builder, source, ", sourceId=", sourceId, ", channelId=");
        DataClassSupport.appendFields(builder, channelId, ", channelName=", channelName, ", channelAvatar=");
        DataClassSupport.appendFields(builder, channelAvatar, ", publishedAt=", publishedAt, ", viewCount=");
        builder.append(viewCount);
        builder.append(", mediaType=");
        builder.append(mediaType);
        builder.append(", variants=");
        builder.append(variants);
        builder.append(", isUnavailable=");
        builder.append(isUnavailable);
        builder.append(")");
        return builder.toString();
    }
}
