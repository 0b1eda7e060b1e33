/*
 * Converts ClaimTrialResponseDto to and from a structured form, element by element, using one
 * static descriptor that lists the five element names in index order. Decoding loops over indices
 * returned by the decoder, keeps each value and sets its bit, then hands the mask to the DTO
 * constructor, which applies the defaults. Encoding writes the two booleans and three strings in
 * index order, skipping default values unless w(descriptor) is true. Each branch's index must
 * match the name's position in the descriptor and in b().
 */
package app.network.dto;

public final class ClaimTrialResponseDtoSerializer implements ua.z_2 {
    public static final ClaimTrialResponseDtoSerializer INSTANCE = new ClaimTrialResponseDtoSerializer();
    private static final sa.g_2 descriptor;

    static {
        // The count 5 must equal the number of l(...) calls below. All five names pass true, and
        // the DTO constructor likewise requires none of them.
        ua.w0_2 pluginGeneratedSerialDescriptor = new ua.w0_2("com.belberel.android.core.network.ClaimTrialResponseDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("is_premium", true);
        pluginGeneratedSerialDescriptor.l("subscription_tier", true);
        pluginGeneratedSerialDescriptor.l("expires_at", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] b() {
        // One serializer per element index. Indices 0 and 1 use ua.f_2.a, the same booleans read
        // with B(...). Indices 2 to 4 use d6.a_2.x around ua.h1_2.a, the serializer that a() and
        // c() pass for the strings.
        ua.h1_2 stringSerializer = ua.h1_2.a;
        qa.a_2 nullable = d6.a_2.x(stringSerializer);
        qa.a_2 nullable2 = d6.a_2.x(stringSerializer);
        qa.a_2 nullable3 = d6.a_2.x(stringSerializer);
        return new qa.a_2[]{ua.f_2.a, ua.f_2.a, nullable, nullable2, nullable3};
    }

    @Override
    public final sa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(ta.b_2 decoder) {
        sa.g_2 serialDescriptor = descriptor;
        ta.a_2 beginStructure = decoder.v(serialDescriptor);
        String subscriptionTier = null;
        boolean success = false;
        // Locals start at the constructor's defaults, but the constructor ignores them unless the
        // matching bit is set.
        boolean decoding = true;
        // one bit per element found in the input
        int seen = 0;
        boolean isPremium = false;
        String message = null;
        String expiresAt = null;
        // The loop ends when -1 comes back, and an index outside 0..4 throws qa.h carrying that
        // index. A repeated index overwrites the earlier value; for strings the previous value is
        // also passed to i(...).
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.B(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                isPremium = beginStructure.B(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                subscriptionTier = (String) beginStructure.i(serialDescriptor, 2, ua.h1_2.a, subscriptionTier);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                expiresAt = (String) beginStructure.i(serialDescriptor, 3, ua.h1_2.a, expiresAt);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new qa.h(decodeElementIndex);
                }
                message = (String) beginStructure.i(serialDescriptor, 4, ua.h1_2.a, message);
                seen |= 16;
            }
        }
        beginStructure.g(serialDescriptor);
        // Example: input containing only success = true and message gives seen = 1 | 16 = 17. The
        // constructor then leaves isPremium false and subscriptionTier and expiresAt null.
        return new ClaimTrialResponseDto(seen, success, isPremium, subscriptionTier, expiresAt, message);
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        ClaimTrialResponseDto value = (ClaimTrialResponseDto) obj;
        sa.g_2 serialDescriptor = descriptor;
        wa.n_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written when w(descriptor) is true or its value differs from the
        // constructor default. Example: success = false and isPremium = true with w false writes
        // only index 1.
        if (beginStructure.w(serialDescriptor) || value.success) {
            beginStructure.c(serialDescriptor, 0, value.success);
        }
        if (beginStructure.w(serialDescriptor) || value.isPremium) {
            beginStructure.c(serialDescriptor, 1, value.isPremium);
        }
        if (beginStructure.w(serialDescriptor) || value.subscriptionTier != null) {
            beginStructure.p(serialDescriptor, 2, ua.h1_2.a, value.subscriptionTier);
        }
        if (beginStructure.w(serialDescriptor) || value.expiresAt != null) {
            beginStructure.p(serialDescriptor, 3, ua.h1_2.a, value.expiresAt);
        }
        if (beginStructure.w(serialDescriptor) || value.message != null) {
            beginStructure.p(serialDescriptor, 4, ua.h1_2.a, value.message);
        }
        // v(descriptor) is called on the object returned by encoder.a, after all elements have
        // been written.
        beginStructure.v(serialDescriptor);
    }
}
