/*
 * Converts CheckoutSessionRequestDto to and from an encoded form through one static instance and a
 * two-element descriptor with the names plan and price_id. Decoding loops over element indexes,
 * records which ones appeared in a bit mask and hands the mask to the DTO's three-argument
 * constructor. Encoding writes each element only when its own condition holds. The element
 * positions in the descriptor must match the indexes used in both directions.
 */
package app.network.dto;

public final class CheckoutSessionRequestDtoSerializer implements ua.z_2 {
    public static final CheckoutSessionRequestDtoSerializer instance;
    private static final sa.g_2 descriptor;

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 descriptor2 = descriptor;
        ta.a_2 composite = decoder.v(descriptor2);
        String plan = null;
        String priceId = null;
        boolean reading = true;
        int seen = 0;
        // Loops until composite.e returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input
        // holding only price_id gives seen = 2 and a null plan; any other index throws qa.h.
        while (reading) {
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                plan = (String) composite.i(descriptor2, 0, ua.h1_2.a, plan);
                seen |= 1;
            } else if (index == 1) {
                priceId = (String) composite.i(descriptor2, 1, ua.h1_2.a, priceId);
                seen |= 2;
            } else {
                throw new qa.h(index);
            }
        }
        composite.g(descriptor2);
        return new CheckoutSessionRequestDto(plan, seen, priceId);
    }

    @Override
    public final qa.a_2[] b() {
        ua.h1_2 stringSerializer = ua.h1_2.a;
        // Has one entry per descriptor element, in index order, and both are built from the string
        // serializer through d6.a_2.x.
        return new qa.a_2[]{d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer)};
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        CheckoutSessionRequestDto checkoutSessionRequestDto = (CheckoutSessionRequestDto) obj;
        w9.j_2.e(checkoutSessionRequestDto, "value");
        sa.g_2 descriptor2 = descriptor;
        wa.n_2 composite = encoder.a(descriptor2);
        // A null plan is skipped unless composite.w(descriptor2) is true; priceId below follows
        // the same rule.
        if (composite.w(descriptor2) || checkoutSessionRequestDto.plan != null) {
            composite.p(descriptor2, 0, ua.h1_2.a, checkoutSessionRequestDto.plan);
        }
        if (composite.w(descriptor2) || checkoutSessionRequestDto.priceId != null) {
            composite.p(descriptor2, 1, ua.h1_2.a, checkoutSessionRequestDto.priceId);
        }
        composite.v(descriptor2);
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    static {
        CheckoutSessionRequestDtoSerializer checkoutSessionRequestDtoSerializer = new CheckoutSessionRequestDtoSerializer();
        instance = checkoutSessionRequestDtoSerializer;
        // The descriptor takes the serializer object itself, and the count 2 matches the two names
        // registered below, both passed true.
        ua.w0_2 serialDescriptor = new ua.w0_2("com.belberel.android.core.network.CheckoutSessionRequestDto", checkoutSessionRequestDtoSerializer, 2);
        serialDescriptor.l("plan", true);
        serialDescriptor.l("price_id", true);
        descriptor = serialDescriptor;
    }
}
