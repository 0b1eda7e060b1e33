/*
 * Reads and writes VideoVariantDto as bitrate (index 0), content_type (1) and url (2) through one
 * static descriptor. Decoding gathers values and a bit mask for the DTO constructor, which
 * enforces url. Encoding always writes url and writes the other two only when they are non-null or
 * when w(descriptor) is true.
 */
package app.network.dto;

public final class VideoVariantDtoSerializer implements ua.z_2 {
    public static final VideoVariantDtoSerializer INSTANCE = new VideoVariantDtoSerializer();
    private static final sa.g_2 descriptor;

    static {
        ua.w0_2 pluginGeneratedSerialDescriptor = new ua.w0_2("com.belberel.android.core.network.VideoVariantDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("bitrate", true);
        pluginGeneratedSerialDescriptor.l("content_type", true);
        // url alone passes false, in line with the constructor requiring bit 4.
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] b() {
        // The bitrate serializer ua.f0_2.a and the string serializer ua.h1_2.a are each wrapped by
        // d6.a_2.x for indices 0 and 1. url uses bare ua.h1_2.a, matching the direct h(...) read
        // and the u(...) write.
        qa.a_2 nullable = d6.a_2.x(ua.f0_2.a);
        ua.h1_2 stringSerializer = ua.h1_2.a;
        return new qa.a_2[]{nullable, d6.a_2.x(stringSerializer), stringSerializer};
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 serialDescriptor = descriptor;
        ta.a_2 beginStructure = decoder.v(serialDescriptor);
        Integer bitrate = null;
        String contentType = null;
        String url = null;
        // one bit per element found in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                bitrate = (Integer) beginStructure.i(serialDescriptor, 0, ua.f0_2.a, bitrate);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                contentType = (String) beginStructure.i(serialDescriptor, 1, ua.h1_2.a, contentType);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new qa.h(decodeElementIndex);
                }
                // url is read with h(...) and no earlier value, unlike the i(...) reads above.
                url = beginStructure.h(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.g(serialDescriptor);
        return new VideoVariantDto(seen, bitrate, contentType, url);
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        VideoVariantDto value = (VideoVariantDto) obj;
        sa.g_2 serialDescriptor = descriptor;
        wa.n_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || value.bitrate != null) {
            beginStructure.p(serialDescriptor, 0, ua.f0_2.a, value.bitrate);
        }
        if (beginStructure.w(serialDescriptor) || value.contentType != null) {
            beginStructure.p(serialDescriptor, 1, ua.h1_2.a, value.contentType);
        }
        // Written without a condition, so decoding this output sets the bit 4 that the constructor
        // requires.
        beginStructure.u(serialDescriptor, 2, value.url);
        beginStructure.v(serialDescriptor);
    }
}
