/*
 * Converts MediaWorkDto to and from an encoded form through one static instance and a
 * thirteen-element descriptor, whose snake_case names (work_id for id, tmdb_id and so on) fix the
 * element indexes 0 to 12. Decoding walks the indexes from the composite reader, keeps each value
 * in a local, sets the matching bit in seen and builds the DTO through its mask constructor.
 * Encoding always writes id and tmdbId and writes the rest under a condition for each field. A new
 * field needs a descriptor name, a decode case with the next bit, an entry in b and a write in c,
 * all at the same index.
 */
package app.network.dto;

import java.util.List;

public final class MediaWorkDtoSerializer implements ua.z_2 {
    public static final MediaWorkDtoSerializer instance;
    private static final sa.g_2 descriptor;

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 descriptor2 = descriptor;
        ta.a_2 composite = decoder.v(descriptor2);
        g9.h[] serializers = MediaWorkDto.serializers;
        // Locals start at 0 or null. An absent element keeps that starting value, but the DTO
        // constructor ignores it when the bit is clear and substitutes its own default.
        long id = 0;
        int tmdbId = 0;
        boolean reading = true;
        int seen = 0;
        String type = null;
        String title = null;
        String originalTitle = null;
        Integer year = null;
        String posterUrl = null;
        String backdropUrl = null;
        String overview = null;
        List genres = null;
        Double rating = null;
        Integer runtimeMin = null;
        Integer videoCount = null;
        while (reading) {
            // The bit for each element is 1 << index, so case 0 sets 1 and case 12 sets 4096. An
            // element read twice overwrites its local, and the nullable reads pass the previous
            // value as their last argument.
            int index = composite.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.t(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    tmdbId = composite.f(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = composite.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = composite.h(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    originalTitle = composite.h(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    year = (Integer) composite.i(descriptor2, 5, ua.f0_2.a, year);
                    seen |= 32;
                    break;
                case 6:
                    posterUrl = (String) composite.i(descriptor2, 6, ua.h1_2.a, posterUrl);
                    seen |= 64;
                    break;
                case 7:
                    backdropUrl = (String) composite.i(descriptor2, 7, ua.h1_2.a, backdropUrl);
                    seen |= 128;
                    break;
                case 8:
                    overview = (String) composite.i(descriptor2, 8, ua.h1_2.a, overview);
                    seen |= 256;
                    break;
                case 9:
                    // genres is the only element read through composite.p, using the serializer
                    // from MediaWorkDto.serializers[9]; the other nullable elements go through
                    // composite.i with the int, string or ua.q_2.a serializers.
                    genres = (List) composite.p(descriptor2, 9, (qa.a_2) serializers[9].getValue(), genres);
                    seen |= 512;
                    break;
                case 10:
                    rating = (Double) composite.i(descriptor2, 10, ua.q_2.a, rating);
                    seen |= 1024;
                    break;
                case 11:
                    runtimeMin = (Integer) composite.i(descriptor2, 11, ua.f0_2.a, runtimeMin);
                    seen |= 2048;
                    break;
                case 12:
                    videoCount = (Integer) composite.i(descriptor2, 12, ua.f0_2.a, videoCount);
                    seen |= 4096;
                    break;
                default:
                    // Any index other than -1 or 0..12 throws qa.h.
                    throw new qa.h(index);
            }
        }
        composite.g(descriptor2);
        return new MediaWorkDto(seen, id, tmdbId, type, title, originalTitle, year, posterUrl, backdropUrl, overview, genres, rating, runtimeMin, videoCount);
    }

    @Override
    public final qa.a_2[] b() {
        g9.h[] serializers = MediaWorkDto.serializers;
        ua.f0_2 intSerializer = ua.f0_2.a;
        ua.h1_2 stringSerializer = ua.h1_2.a;
        // Entries line up with the descriptor indexes. id uses ua.l0_2.a; tmdbId, type, title and
        // originalTitle use plain serializers; genres uses slot 9; and each nullable field is
        // wrapped with d6.a_2.x.
        return new qa.a_2[]{ua.l0_2.a, intSerializer, stringSerializer, stringSerializer, stringSerializer, d6.a_2.x(intSerializer), d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), (qa.a_2) serializers[9].getValue(), d6.a_2.x(ua.q_2.a), d6.a_2.x(intSerializer), d6.a_2.x(intSerializer)};
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        MediaWorkDto mediaWorkDto = (MediaWorkDto) obj;
        w9.j_2.e(mediaWorkDto, "value");
        sa.g_2 descriptor2 = descriptor;
        wa.n_2 composite = encoder.a(descriptor2);
        g9.h[] serializers = MediaWorkDto.serializers;
        // work_id and tmdb_id are written without any condition, which matches the constructor's
        // requirement that bits 1 and 2 be set.
        composite.n(descriptor2, 0, mediaWorkDto.id);
        composite.l(1, mediaWorkDto.tmdbId, descriptor2);
        // Each optional field is written when composite.w(descriptor2) is true, or when its value
        // differs from the constant the DTO constructor fills in for a clear bit ("movie", "",
        // h9.s_2.j or null).
        if (composite.w(descriptor2) || !w9.j_2.a(mediaWorkDto.type, "movie")) {
            composite.u(descriptor2, 2, mediaWorkDto.type);
        }
        if (composite.w(descriptor2) || !w9.j_2.a(mediaWorkDto.title, "")) {
            composite.u(descriptor2, 3, mediaWorkDto.title);
        }
        if (composite.w(descriptor2) || !w9.j_2.a(mediaWorkDto.originalTitle, "")) {
            composite.u(descriptor2, 4, mediaWorkDto.originalTitle);
        }
        if (composite.w(descriptor2) || mediaWorkDto.year != null) {
            composite.p(descriptor2, 5, ua.f0_2.a, mediaWorkDto.year);
        }
        if (composite.w(descriptor2) || mediaWorkDto.posterUrl != null) {
            composite.p(descriptor2, 6, ua.h1_2.a, mediaWorkDto.posterUrl);
        }
        if (composite.w(descriptor2) || mediaWorkDto.backdropUrl != null) {
            composite.p(descriptor2, 7, ua.h1_2.a, mediaWorkDto.backdropUrl);
        }
        if (composite.w(descriptor2) || mediaWorkDto.overview != null) {
            composite.p(descriptor2, 8, ua.h1_2.a, mediaWorkDto.overview);
        }
        if (composite.w(descriptor2) || !w9.j_2.a(mediaWorkDto.genres, h9.s_2.j)) {
            composite.q(descriptor2, 9, (qa.a_2) serializers[9].getValue(), mediaWorkDto.genres);
        }
        if (composite.w(descriptor2) || mediaWorkDto.rating != null) {
            composite.p(descriptor2, 10, ua.q_2.a, mediaWorkDto.rating);
        }
        if (composite.w(descriptor2) || mediaWorkDto.runtimeMin != null) {
            composite.p(descriptor2, 11, ua.f0_2.a, mediaWorkDto.runtimeMin);
        }
        if (composite.w(descriptor2) || mediaWorkDto.videoCount != null) {
            composite.p(descriptor2, 12, ua.f0_2.a, mediaWorkDto.videoCount);
        }
        composite.v(descriptor2);
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    static {
        MediaWorkDtoSerializer mediaWorkDtoSerializer = new MediaWorkDtoSerializer();
        instance = mediaWorkDtoSerializer;
        ua.w0_2 serialDescriptor = new ua.w0_2("com.belberel.android.core.network.MediaWorkDto", mediaWorkDtoSerializer, 13);
        // Only work_id and tmdb_id get false, the same two elements the DTO constructor requires
        // through its mask of 3.
        serialDescriptor.l("work_id", false);
        serialDescriptor.l("tmdb_id", false);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("original_title", true);
        serialDescriptor.l("year", true);
        serialDescriptor.l("poster_url", true);
        serialDescriptor.l("backdrop_url", true);
        serialDescriptor.l("overview", true);
        serialDescriptor.l("genres", true);
        serialDescriptor.l("rating", true);
        serialDescriptor.l("runtime_min", true);
        serialDescriptor.l("video_count", true);
        descriptor = serialDescriptor;
    }
}
