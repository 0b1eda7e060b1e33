package app.model;

import java.util.List;

import common.HashUtils;
import w9.Intrinsics;

public final /* data */ class MediaWork {

    public final long id;
    public final int tmdbId;

    public final String type;

    public final String title;

    public final String originalTitle;

    public final Integer year;

    public final String posterUrl;

    public final String backdropUrl;

    public final String overview;

    /**
     * genres is compared and hashed through the List's own equals and hashCode, so element order
     * affects equality.
     */
    public final List genres;

    /**
     * rating hashes through Double.hashCode, which uses the bit pattern, so 0.0 and -0.0 hash
     * differently.
     */
    public final Double rating;

    public final Integer runtimeMin;

    public final Integer videoCount;

    /**
     * The remaining reference fields may be null, and equals and hashCode treat null as an
     * ordinary value.
     */
    public MediaWork(long id, int tmdbId, String type, String title, String originalTitle, Integer year, String posterUrl, String backdropUrl, String overview, List genres, Double rating, Integer runtimeMin, Integer videoCount) {
        Intrinsics.e(type, "type");
        Intrinsics.e(title, "title");
        Intrinsics.e(originalTitle, "originalTitle");
        Intrinsics.e(genres, "genres");
        this.id = id;
        this.tmdbId = tmdbId;
        this.type = type;
        this.title = title;
        this.originalTitle = originalTitle;
        this.year = year;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.overview = overview;
        this.genres = genres;
        this.rating = rating;
        this.runtimeMin = runtimeMin;
        this.videoCount = videoCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWork)) {
            return false;
        }
        MediaWork mediaWork = (MediaWork) obj;
        // The primitive id and tmdbId are compared first with !=, before any reference field.
        if (this.id != mediaWork.id) {
            return false;
        }
        if (this.tmdbId != mediaWork.tmdbId) {
            return false;
        }
        if (!Intrinsics.a(this.type, mediaWork.type)) {
            return false;
        }
        if (!Intrinsics.a(this.title, mediaWork.title)) {
            return false;
        }
        if (!Intrinsics.a(this.originalTitle, mediaWork.originalTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.year, mediaWork.year)) {
            return false;
        }
        if (!Intrinsics.a(this.posterUrl, mediaWork.posterUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.backdropUrl, mediaWork.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.overview, mediaWork.overview)) {
            return false;
        }
        if (!Intrinsics.a(this.genres, mediaWork.genres)) {
            return false;
        }
        if (!Intrinsics.a(this.rating, mediaWork.rating)) {
            return false;
        }
        if (!Intrinsics.a(this.runtimeMin, mediaWork.runtimeMin)) {
            return false;
        }
        return Intrinsics.a(this.videoCount, mediaWork.videoCount);
    }

    @Override
    public final int hashCode() {
        // Nested calls fold id, tmdbId, type, title and originalTitle left to right with
        // multiplier 31. For example, id 5 gives Long.hashCode 5, so the seed for tmdbId is 155.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.tmdbId, Long.hashCode(this.id) * 31, 31), 31, this.type), 31, this.title), 31, this.originalTitle);
        Integer year = this.year;
        int hash2 = (hash + (year == null ? 0 : year.hashCode())) * 31;
        String poster = this.posterUrl;
        int hash3 = (hash2 + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdropUrl;
        int hash4 = (hash3 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String overview = this.overview;
        // genres.hashCode() is called directly, so genres must be non-null. It sits between
        // overview and rating, in declaration order.
        int hash5 = (this.genres.hashCode() + ((hash4 + (overview == null ? 0 : overview.hashCode())) * 31)) * 31;
        Double d = this.rating;
        int hash6 = (hash5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer runtime = this.runtimeMin;
        int hash7 = (hash6 + (runtime == null ? 0 : runtime.hashCode())) * 31;
        Integer count = this.videoCount;
        // A null videoCount adds 0, so it hashes the same as a count whose hashCode is 0.
        return hash7 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaWork(id=");
        builder.append(this.id);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", originalTitle=");
        builder.append(this.originalTitle);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", runtimeMin=");
        builder.append(this.runtimeMin);
        builder.append(", videoCount=");
        builder.append(this.videoCount);
        builder.append(")");
        return builder.toString();
    }
}
