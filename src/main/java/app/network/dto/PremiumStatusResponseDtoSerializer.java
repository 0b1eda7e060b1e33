/*
 * Maps PremiumStatusResponseDto to and from four elements (is_premium, can_claim_trial,
 * subscription_tier, expires_at) by index, through one static descriptor. Decoding records in a
 * bit mask which indices arrived and leaves the required-field check and the defaults to the DTO
 * constructor. Encoding always writes is_premium. It writes the others only when w(descriptor) is
 * true or when they differ from the constructor defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumStatusResponseDtoSerializer implements ua.z_2 {
    public static final PremiumStatusResponseDtoSerializer INSTANCE = new PremiumStatusResponseDtoSerializer();
    private static final sa.g_2 descriptor;

    static {
        ua.w0_2 pluginGeneratedSerialDescriptor = new ua.w0_2("com.belberel.android.core.network.PremiumStatusResponseDto", INSTANCE, 4);
        // is_premium alone passes false, which fits the DTO constructor rejecting a mask without
        // bit 1; the other three names pass true.
        pluginGeneratedSerialDescriptor.l("is_premium", false);
        pluginGeneratedSerialDescriptor.l("can_claim_trial", true);
        pluginGeneratedSerialDescriptor.l("subscription_tier", true);
        pluginGeneratedSerialDescriptor.l("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] b() {
        // Index 0 uses ua.f_2.a directly, matching the primitive B(...) read. Index 1 wraps the
        // same serializer with d6.a_2.x, matching the boxed i(...) read. Indices 2 and 3 wrap
        // ua.h1_2.a.
        ua.f_2 booleanSerializer = ua.f_2.a;
        qa.a_2 nullable = d6.a_2.x(booleanSerializer);
        ua.h1_2 stringSerializer = ua.h1_2.a;
        return new qa.a_2[]{booleanSerializer, nullable, d6.a_2.x(stringSerializer), d6.a_2.x(stringSerializer)};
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
        boolean isPremium = false;
        boolean decoding = true;
        String expiresAt = null;
        Boolean canClaimTrial = null;
        // one bit per element found in the input
        int seen = 0;
        // -1 ends the loop, indices 0..3 set bits 1, 2, 4 and 8, and any other index throws qa.h.
        // If is_premium never arrives, isPremium stays false here, but the constructor then
        // rejects the mask.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                isPremium = beginStructure.B(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                canClaimTrial = (Boolean) beginStructure.i(serialDescriptor, 1, ua.f_2.a, canClaimTrial);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                subscriptionTier = (String) beginStructure.i(serialDescriptor, 2, ua.h1_2.a, subscriptionTier);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new qa.h(decodeElementIndex);
                }
                expiresAt = (String) beginStructure.i(serialDescriptor, 3, ua.h1_2.a, expiresAt);
                seen |= 8;
            }
        }
        beginStructure.g(serialDescriptor);
        return new PremiumStatusResponseDto(seen, isPremium, canClaimTrial, subscriptionTier, expiresAt);
    }

    @Override
    public final void c(wa.n_2 encoder, Object obj) {
        PremiumStatusResponseDto value = (PremiumStatusResponseDto) obj;
        sa.g_2 serialDescriptor = descriptor;
        wa.n_2 beginStructure = encoder.a(serialDescriptor);
        // Written without a condition, so decoding this output sets the bit 1 that the constructor
        // requires.
        beginStructure.c(serialDescriptor, 0, value.isPremium);
        // Intrinsics.areEqual treats null as different from FALSE, so a null canClaimTrial is
        // written. Only FALSE is skipped, and only while w is false.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.canClaimTrial, Boolean.FALSE)) {
            beginStructure.p(serialDescriptor, 1, ua.f_2.a, value.canClaimTrial);
        }
        if (beginStructure.w(serialDescriptor) || value.subscriptionTier != null) {
            beginStructure.p(serialDescriptor, 2, ua.h1_2.a, value.subscriptionTier);
        }
        if (beginStructure.w(serialDescriptor) || value.expiresAt != null) {
            beginStructure.p(serialDescriptor, 3, ua.h1_2.a, value.expiresAt);
        }
        beginStructure.v(serialDescriptor);
    }
}
