/*
 * Reads and writes PlaybackFailureReportDto as two string elements, error_message at index 0 and
 * error_code at index 1, through one static descriptor. Decoding collects the values and a bit
 * mask and leaves the defaults to the DTO constructor. Encoding drops null fields unless
 * w(descriptor) is true.
 */
package app.network.dto;

public final class PlaybackFailureReportDtoSerializer implements ua.z_2 {
    public static final PlaybackFailureReportDtoSerializer INSTANCE = new PlaybackFailureReportDtoSerializer();
    private static final sa.g_2 descriptor;

    static {
        // Both names pass true, and the count 2 matches the two l(...) calls.
        ua.w0_2 pluginGeneratedSerialDescriptor = new ua.w0_2("com.belberel.android.core.network.PlaybackFailureReportDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("error_message", true);
        pluginGeneratedSerialDescriptor.l("error_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] b() {
        ua.h1_2 stringSerializer = ua.h1_2.a;
        return new qa.a_2[]{d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer)};
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 serialDescriptor = descriptor;
        ta.a_2 beginStructure = decoder.v(serialDescriptor);
        String errorMessage = null;
        // one bit per element found in the input
        int seen = 0;
        boolean decoding = true;
        String errorCode = null;
        while (decoding) {
            // Index 1 is tested before index 0, but the outcome matches the other serializers: -1
            // ends the loop, 0 and 1 store a value and set bits 1 and 2, and any other index
            // throws qa.h.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new qa.h(decodeElementIndex);
                }
                errorCode = (String) beginStructure.i(serialDescriptor, 1, ua.h1_2.a, errorCode);
                seen |= 2;
            } else {
                errorMessage = (String) beginStructure.i(serialDescriptor, 0, ua.h1_2.a, errorMessage);
                seen |= 1;
            }
        }
        beginStructure.g(serialDescriptor);
        // Arguments follow the mask constructor's order: message, then mask, then code.
        return new PlaybackFailureReportDto(errorMessage, seen, errorCode);
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        PlaybackFailureReportDto value = (PlaybackFailureReportDto) obj;
        sa.g_2 serialDescriptor = descriptor;
        wa.n_2 beginStructure = encoder.a(serialDescriptor);
        // With both fields null and w false, the structure is opened and closed with no elements
        // written.
        if (beginStructure.w(serialDescriptor) || value.errorMessage != null) {
            beginStructure.p(serialDescriptor, 0, ua.h1_2.a, value.errorMessage);
        }
        if (beginStructure.w(serialDescriptor) || value.errorCode != null) {
            beginStructure.p(serialDescriptor, 1, ua.h1_2.a, value.errorCode);
        }
        beginStructure.v(serialDescriptor);
    }
}
