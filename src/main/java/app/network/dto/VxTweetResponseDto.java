/*
 * Holds media URLs, extended media entries, and author and text fields decoded from a response,
 * all optional, and merges them into an existing VideoItem. The constructor turns absent lists
 * into EmptyList.INSTANCE and other absent fields into null. mergeInto picks a best media URL and
 * a duration, builds variants from the video entries, and prefers this object's non-null values
 * over the video's for a fixed set of fields. userScreenName and likes take part only in equals,
 * hashCode and toString.
 */
package app.network.dto;

import app.model.ProviderFactory;
import app.model.VideoCompanion;
import app.model.VideoItem;
import app.model.VideoSource;
import app.model.VideoVariant;
import app.util.UrlValidator;
import g9.Lazy;
import g9.LazyKt;
import g9.LazyThreadSafetyMode;
import h9.EmptyList;
import qa.Serializable;
import w9.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class VxTweetResponseDto {
    public static final VxTweetResponseDtoCompanion Companion = new VxTweetResponseDtoCompanion();
    /**
     * One slot per field in declaration order; only the two list fields have lazily created
     * entries, built by ProviderFactory with the arguments 13 and 14, and the other six slots are
     * null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14)), null, null, null, null, null, null};
    public final List<String> mediaUrls;
    public final List<VxTweetMediaDto> mediaExtended;
    public final String tweetId;
    public final String text;
    public final String userName;
    public final String userScreenName;
    public final String userProfileImageUrl;
    public final Integer likes;

    // Each bit of mask marks a field that was present in the input.
    public VxTweetResponseDto(int mask, List<String> mediaUrls, List<VxTweetMediaDto> mediaExtended, String tweetId, String text, String userName, String userScreenName, String userProfileImageUrl, Integer likes) {
        // Absent lists become EmptyList.INSTANCE rather than null, so mask 0 gives two empty lists
        // and six nulls, and the loops in mergeInto simply find nothing.
        this.mediaUrls = (mask & 1) == 0 ? EmptyList.INSTANCE : mediaUrls;
        this.mediaExtended = (mask & 2) == 0 ? EmptyList.INSTANCE : mediaExtended;
        if ((mask & 4) == 0) {
            this.tweetId = null;
        } else {
            this.tweetId = tweetId;
        }
        if ((mask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((mask & 32) == 0) {
            this.userScreenName = null;
        } else {
            this.userScreenName = userScreenName;
        }
        if ((mask & 64) == 0) {
            this.userProfileImageUrl = null;
        } else {
            this.userProfileImageUrl = userProfileImageUrl;
        }
        if ((mask & 128) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
    }

    /**
     * Returns a new VideoItem. id, title, thumbnailUrl, publishedAt, source, channelId, viewCount
     * and mediaType always come from video; other fields come from this DTO when it supplies them.
     * A null video throws.
     */
    public final VideoItem mergeInto(VideoItem video) {
        Object next;
        String bestUrl;
        Intrinsics.checkNotNullParameter(video, "video");
        // streamUrl starts as the video's own URL and is replaced only when a valid best URL is
        // found below.
        String streamUrl = video.streamUrl;
        Iterable iterable = this.mediaExtended;
        Iterator it = iterable.iterator();
        // Prefer the first video media with a valid URL, then the first valid media URL.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                VxTweetMediaDto vxTweetMediaDto = (VxTweetMediaDto) next;
                // The search stops at the first entry that is a video with a URL passing
                // UrlValidator, so later video entries never become bestMedia.
                if (vxTweetMediaDto.isVideo() && UrlValidator.isValid(vxTweetMediaDto.url)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        VxTweetMediaDto bestMedia = (VxTweetMediaDto) next;
        // mediaUrls is consulted only when no video entry qualified; if none of its entries is
        // valid either, bestUrl ends as null.
        if (bestMedia == null || (bestUrl = bestMedia.url) == null) {
            Iterator urlIterator = this.mediaUrls.iterator();
            Object validUrl = null;
            while (true) {
                if (urlIterator.hasNext()) {
                    Object candidate = urlIterator.next();
                    if (UrlValidator.isValid((String) candidate)) {
                        validUrl = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            bestUrl = (String) validUrl;
        }
        Number durationMillis;
        Integer durationSeconds;
        // Duration comes only from bestMedia and is truncated by integer division: 30500 ms
        // becomes 30 s and 999 ms becomes 0; with no bestMedia, or no duration on it,
        // durationSeconds stays null even if other entries carry one.
        if (bestMedia != null && (durationMillis = bestMedia.durationMillis) != null) {
            durationSeconds = durationMillis.intValue() / 1000;
        } else {
            durationSeconds = null;
        }
        List<VxTweetMediaDto> list = this.mediaExtended;
        // All video entries are gathered here whatever their URL, not only bestMedia.
        ArrayList<VxTweetMediaDto> videoMedia = new ArrayList<>();
        for (VxTweetMediaDto media : list) {
            if (media.isVideo()) {
                videoMedia.add(media);
            }
        }
        ArrayList variants = new ArrayList();
        for (VxTweetMediaDto media : videoMedia) {
            String url = media.url;
            VideoVariant variant = null;
            // Entries with a null or invalid URL yield no variant; each kept one becomes
            // VideoVariant(null, media.type, url) in list order, e.g. two video entries of which
            // one has an invalid URL give a single variant.
            if (url != null) {
                if (!UrlValidator.isValid(url)) {
                    url = null;
                }
                String validVariantUrl = url;
                if (validVariantUrl != null) {
                    variant = new VideoVariant(null, media.type, validVariantUrl);
                }
            }
            if (variant != null) {
                variants.add(variant);
            }
        }
        // A valid bestUrl wins; otherwise video.streamUrl stays in place, so an object with no
        // usable media leaves the stream URL as the video had it.
        if (UrlValidator.isValid(bestUrl)) {
            Intrinsics.checkNotNull(bestUrl);
            streamUrl = bestUrl;
        } else {
            UrlValidator.isValid(streamUrl);
        }
        // Each value from this object replaces the video's only when non-null: with tweetId null,
        // sourceId keeps video.sourceId, and with tweetId set it becomes that id.
        Integer duration = durationSeconds == null ? video.duration : durationSeconds;
        String tweetId = this.tweetId;
        String sourceId = tweetId == null ? video.sourceId : tweetId;
        String userName = this.userName;
        String channelName = userName == null ? video.channelName : userName;
        String userProfileImageUrl = this.userProfileImageUrl;
        String channelAvatar = userProfileImageUrl == null ? video.channelAvatar : userProfileImageUrl;
        String text = this.text;
        String description = text == null ? video.description : text;
        String thumbnailUrl = video.thumbnailUrl;
        // An empty variant list built here falls back to the video's variants instead of clearing
        // them.
        List variantList = variants.isEmpty() ? video.variants : variants;
        String id = video.id;
        String title = video.title;
        String publishedAt = video.publishedAt;
        VideoSource source = video.source;
        VideoCompanion companion = VideoItem.Companion;
        // These six arguments are checked before construction; sourceId and variantList can be
        // null only if both this object and the video lack them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(variantList, "variants");
        return new VideoItem(id, title, description, duration, thumbnailUrl, streamUrl, source, sourceId, video.channelId, channelName, channelAvatar, publishedAt, video.viewCount, video.mediaType, variantList);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VxTweetResponseDto)) {
            return false;
        }
        VxTweetResponseDto vxTweetResponseDto = (VxTweetResponseDto) other;
        if (!Intrinsics.areEqual(this.mediaUrls, vxTweetResponseDto.mediaUrls) || !Intrinsics.areEqual(this.mediaExtended, vxTweetResponseDto.mediaExtended) || !Intrinsics.areEqual(this.tweetId, vxTweetResponseDto.tweetId) || !Intrinsics.areEqual(this.text, vxTweetResponseDto.text) || !Intrinsics.areEqual(this.userName, vxTweetResponseDto.userName) || !Intrinsics.areEqual(this.userScreenName, vxTweetResponseDto.userScreenName) || !Intrinsics.areEqual(this.userProfileImageUrl, vxTweetResponseDto.userProfileImageUrl) || !Intrinsics.areEqual(this.likes, vxTweetResponseDto.likes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list fields are hashed without null checks, relying on the constructor's empty-list
        // defaults when they are absent; the six nullable fields add 0 when null.
        int hash = ((this.mediaUrls.hashCode() * 31) + this.mediaExtended.hashCode()) * 31;
        String tweetId = this.tweetId;
        int hash2 = (hash + (tweetId == null ? 0 : tweetId.hashCode())) * 31;
        String text = this.text;
        int hash3 = (hash2 + (text == null ? 0 : text.hashCode())) * 31;
        String userName = this.userName;
        int hash4 = (hash3 + (userName == null ? 0 : userName.hashCode())) * 31;
        String userScreenName = this.userScreenName;
        int hash5 = (hash4 + (userScreenName == null ? 0 : userScreenName.hashCode())) * 31;
        String userProfileImageUrl = this.userProfileImageUrl;
        int hash6 = (hash5 + (userProfileImageUrl == null ? 0 : userProfileImageUrl.hashCode())) * 31;
        Integer likes = this.likes;
        return hash6 + (likes != null ? likes.hashCode() : 0);
    }

    public final String toString() {
        return "VxTweetResponseDto(mediaUrls=" + this.mediaUrls + ", mediaExtended=" + this.mediaExtended + ", tweetId=" + this.tweetId + ", text=" + this.text + ", userName=" + this.userName + ", userScreenName=" + this.userScreenName + ", userProfileImageUrl=" + this.userProfileImageUrl + ", likes=" + this.likes + ")";
    }
}
