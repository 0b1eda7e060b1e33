/*
 * Holds one media work decoded from the network, and toMediaWork converts it into the app-level
 * MediaWork by passing all thirteen fields. Instances come from the mask constructor that
 * MediaWorkDtoSerializer calls: id and tmdbId must be present, and every other field falls back to
 * a fixed default. The static serializers array supplies the genres element serializer at index 9,
 * which the serializer reads when decoding, when encoding and when listing its elements.
 */
package app.network.dto;

import app.model.MediaWork;
import app.model.ProviderFactory;
import java.util.List;

@qa.e_2
public final class MediaWorkDto {
    public static final MediaWorkDtoCompanion Companion = new MediaWorkDtoCompanion();
    /**
     * Indexed by element position. Only slot 9 (genres) is non-null, and MediaWorkDtoSerializer
     * never reads the other slots.
     */
    public static final g9.h[] serializers = {null, null, null, null, null, null, null, null, null, g9.a_2.c(g9.i_2.PUBLICATION, new ProviderFactory(9)), null, null, null};
    public final long id;
    public final int tmdbId;
    public final String type;
    public final String title;
    public final String originalTitle;
    public final Integer year;
    public final String posterUrl;
    public final String backdropUrl;
    public final String overview;
    public final List<String> genres;
    public final Double rating;
    public final Integer runtimeMin;
    public final Integer videoCount;

    public final MediaWork toMediaWork() {
        // Passes every field positionally, so a new field here also needs a matching MediaWork
        // parameter to be carried over.
        return new MediaWork(this.id, this.tmdbId, this.type, this.title, this.originalTitle, this.year, this.posterUrl, this.backdropUrl, this.overview, this.genres, this.rating, this.runtimeMin, this.videoCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaWorkDto)) {
            return false;
        }
        MediaWorkDto mediaWorkDto = (MediaWorkDto) other;
        return this.id == mediaWorkDto.id && this.tmdbId == mediaWorkDto.tmdbId && w9.j_2.a(this.type, mediaWorkDto.type) && w9.j_2.a(this.title, mediaWorkDto.title) && w9.j_2.a(this.originalTitle, mediaWorkDto.originalTitle) && w9.j_2.a(this.year, mediaWorkDto.year) && w9.j_2.a(this.posterUrl, mediaWorkDto.posterUrl) && w9.j_2.a(this.backdropUrl, mediaWorkDto.backdropUrl) && w9.j_2.a(this.overview, mediaWorkDto.overview) && w9.j_2.a(this.genres, mediaWorkDto.genres) && w9.j_2.a(this.rating, mediaWorkDto.rating) && w9.j_2.a(this.runtimeMin, mediaWorkDto.runtimeMin) && w9.j_2.a(this.videoCount, mediaWorkDto.videoCount);
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded through s2.e0_2 helpers, starting from
        // Long.hashCode(id) * 31. The remaining fields follow the usual pattern: add the field's
        // hash, or 0 for null, then multiply by 31.
        int base = s2.e0_2.f(s2.e0_2.f(s2.e0_2.f(s2.e0_2.c(this.tmdbId, Long.hashCode(this.id) * 31, 31), 31, this.type), 31, this.title), 31, this.originalTitle);
        Integer year = this.year;
        int yearHash = (base + (year == null ? 0 : year.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int posterUrlHash = (yearHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int backdropUrlHash = (posterUrlHash + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String overview = this.overview;
        int overviewHash = (backdropUrlHash + (overview == null ? 0 : overview.hashCode())) * 31;
        // genres is treated as non-null here and is hashed directly, unlike the nullable fields
        // around it.
        int genresHash = (this.genres.hashCode() + overviewHash) * 31;
        Double rating = this.rating;
        int ratingHash = (genresHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer runtimeMin = this.runtimeMin;
        int runtimeMinHash = (ratingHash + (runtimeMin == null ? 0 : runtimeMin.hashCode())) * 31;
        Integer videoCount = this.videoCount;
        return runtimeMinHash + (videoCount != null ? videoCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaWorkDto(id=");
        builder.append(this.id);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        s2.e0_2.q(builder, ", type=", this.type, ", title=", this.title);
        builder.append(", originalTitle=");
        builder.append(this.originalTitle);
        builder.append(", year=");
        builder.append(this.year);
        s2.e0_2.q(builder, ", posterUrl=", this.posterUrl, ", backdropUrl=", this.backdropUrl);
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

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public MediaWorkDto(int seen, long id, int tmdbId, String type, String title, String originalTitle, Integer year, String posterUrl, String backdropUrl, String overview, List genres, Double rating, Integer runtimeMin, Integer videoCount) {
        // id and tmdbId (bits 1 and 2) are required. With seen = 5, 5 & 3 = 1, so ua.u0_2.h is
        // called with the mask and descriptor, and the throw null after it means construction
        // never completes.
        if (3 != (seen & 3)) {
            ua.u0_2.h(seen, 3, MediaWorkDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.tmdbId = tmdbId;
        // From here on, a clear bit selects a default instead of the argument: "movie" for type,
        // "" for title and originalTitle, h9.s_2.j for genres and null for the rest. With seen = 3
        // | 4 | 512 = 519, only id, tmdbId, type and genres come from the input.
        if ((seen & 4) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.originalTitle = "";
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 64) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 128) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen & 256) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 512) == 0) {
            this.genres = h9.s_2.j;
        } else {
            this.genres = genres;
        }
        if ((seen & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 2048) == 0) {
            this.runtimeMin = null;
        } else {
            this.runtimeMin = runtimeMin;
        }
        if ((seen & 4096) == 0) {
            this.videoCount = null;
        } else {
            this.videoCount = videoCount;
        }
    }
}
