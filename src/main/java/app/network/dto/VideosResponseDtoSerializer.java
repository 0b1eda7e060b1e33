/*
 * Converts VideosResponseDto to and from four elements: a videos list, next_cursor, last_synced_at
 * and oldest_data_at. The list serializer comes from the lazy VideosResponseDto.childSerializers
 * and is fetched at each use; the three strings use ua.h1_2.a. Decoding gathers the values and a
 * bit mask for the constructor. Encoding skips an empty videos list and null strings unless
 * w(descriptor) is true.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class VideosResponseDtoSerializer implements ua.z_2 {
    public static final VideosResponseDtoSerializer INSTANCE = new VideosResponseDtoSerializer();
    private static final sa.g_2 descriptor;

    static {
        // The count 4 matches the four l(...) calls, and all four names pass true.
        ua.w0_2 pluginGeneratedSerialDescriptor = new ua.w0_2("com.belberel.android.core.network.VideosResponseDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("videos", true);
        pluginGeneratedSerialDescriptor.l("next_cursor", true);
        pluginGeneratedSerialDescriptor.l("last_synced_at", true);
        pluginGeneratedSerialDescriptor.l("oldest_data_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] b() {
        // getValue() runs the lazy creation on its first call. Slot 0 holds the videos list
        // serializer, and the three strings get d6.a_2.x around ua.h1_2.a.
        Lazy[] childSerializers = VideosResponseDto.childSerializers;
        qa.a_2 videosSerializer = (qa.a_2) childSerializers[0].getValue();
        ua.h1_2 stringSerializer = ua.h1_2.a;
        return new qa.a_2[]{videosSerializer, d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer)};
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 serialDescriptor = descriptor;
        ta.a_2 beginStructure = decoder.v(serialDescriptor);
        // The array is fetched once before the loop; the list serializer itself is pulled from it
        // only when index 0 arrives.
        Lazy[] childSerializers = VideosResponseDto.childSerializers;
        List videos = null;
        String nextCursor = null;
        String lastSyncedAt = null;
        String oldestDataAt = null;
        // one bit per element found in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Videos are read through p(...) with the previous list, whereas the strings use
                // i(...). A repeated videos element hands the earlier list back in.
                videos = (List) beginStructure.p(serialDescriptor, 0, (qa.a_2) childSerializers[0].getValue(), videos);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                nextCursor = (String) beginStructure.i(serialDescriptor, 1, ua.h1_2.a, nextCursor);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                lastSyncedAt = (String) beginStructure.i(serialDescriptor, 2, ua.h1_2.a, lastSyncedAt);
                seen |= 4;
            } else {
                // Any index past 3 throws qa.h carrying that index.
                if (decodeElementIndex != 3) {
                    throw new qa.h(decodeElementIndex);
                }
                oldestDataAt = (String) beginStructure.i(serialDescriptor, 3, ua.h1_2.a, oldestDataAt);
                seen |= 8;
            }
        }
        beginStructure.g(serialDescriptor);
        // Example: input with only next_cursor gives seen = 2, so videos is still null here and
        // the mask tells the constructor that bits 1, 4 and 8 are absent.
        return new VideosResponseDto(seen, videos, nextCursor, lastSyncedAt, oldestDataAt);
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        VideosResponseDto value = (VideosResponseDto) obj;
        sa.g_2 serialDescriptor = descriptor;
        wa.n_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] childSerializers = VideosResponseDto.childSerializers;
        // Intrinsics.areEqual calls equals on value.videos, so a list equal to EmptyList.INSTANCE
        // is skipped while w is false. Example: an empty list writes nothing for index 0, and a
        // one-item list is written through q(...).
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.videos, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, (qa.a_2) childSerializers[0].getValue(), value.videos);
        }
        // Each string is written only when it is non-null or when w(descriptor) is true.
        if (beginStructure.w(serialDescriptor) || value.nextCursor != null) {
            beginStructure.p(serialDescriptor, 1, ua.h1_2.a, value.nextCursor);
        }
        if (beginStructure.w(serialDescriptor) || value.lastSyncedAt != null) {
            beginStructure.p(serialDescriptor, 2, ua.h1_2.a, value.lastSyncedAt);
        }
        if (beginStructure.w(serialDescriptor) || value.oldestDataAt != null) {
            beginStructure.p(serialDescriptor, 3, ua.h1_2.a, value.oldestDataAt);
        }
        beginStructure.v(serialDescriptor);
    }
}
