/*
 * Serializer for CheckoutSessionResponseDto with two string elements, session_id at index 0 and
 * checkout_url at index 1. Decoding collects both into locals plus a presence mask and passes them
 * to the DTO's (sessionId, seen, checkoutUrl) constructor. Encoding writes both values every time.
 */
package app.network.dto;

public final class CheckoutSessionResponseDtoSerializer implements ua.z_2 {
    public static final CheckoutSessionResponseDtoSerializer instance;
    private static final sa.g_2 descriptor;

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 descriptor2 = descriptor;
        ta.a_2 composite = decoder.v(descriptor2);
        String sessionId = null;
        String checkoutUrl = null;
        boolean reading = true;
        int seen = 0;
        // Each index read fills its local and sets its bit (index 0 sets 1, index 1 sets 2). A
        // response with only session_id reaches the constructor with seen = 1 and a null
        // checkoutUrl, and unknown indexes throw qa.h.
        while (reading) {
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = composite.h(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                checkoutUrl = composite.h(descriptor2, 1);
                seen |= 2;
            } else {
                throw new qa.h(index);
            }
        }
        composite.g(descriptor2);
        return new CheckoutSessionResponseDto(sessionId, seen, checkoutUrl);
    }

    @Override
    public final qa.a_2[] b() {
        ua.h1_2 stringSerializer = ua.h1_2.a;
        // Neither entry is wrapped with d6.a_2.x, unlike the entries in the request serializer.
        return new qa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        CheckoutSessionResponseDto checkoutSessionResponseDto = (CheckoutSessionResponseDto) obj;
        w9.j_2.e(checkoutSessionResponseDto, "value");
        sa.g_2 descriptor2 = descriptor;
        wa.n_2 composite = encoder.a(descriptor2);
        // Unlike the request serializer, no per-field condition applies here.
        composite.u(descriptor2, 0, checkoutSessionResponseDto.sessionId);
        composite.u(descriptor2, 1, checkoutSessionResponseDto.checkoutUrl);
        composite.v(descriptor2);
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    static {
        CheckoutSessionResponseDtoSerializer checkoutSessionResponseDtoSerializer = new CheckoutSessionResponseDtoSerializer();
        instance = checkoutSessionResponseDtoSerializer;
        ua.w0_2 serialDescriptor = new ua.w0_2("com.belberel.android.core.network.CheckoutSessionResponseDto", checkoutSessionResponseDtoSerializer, 2);
        // Both names get false, the same flag MediaWorkDtoSerializer gives work_id and tmdb_id,
        // the two fields its DTO constructor requires.
        serialDescriptor.l("session_id", false);
        serialDescriptor.l("checkout_url", false);
        descriptor = serialDescriptor;
    }
}
