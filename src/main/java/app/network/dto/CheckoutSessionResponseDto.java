/*
 * Immutable pair of a session id and a checkout URL. Its serializer builds it through the mask
 * constructor, which requires that both elements were read. equals, hashCode and toString all use
 * both fields in the same order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class CheckoutSessionResponseDto {
    public static final CheckoutSessionResponseDtoCompanion Companion = new CheckoutSessionResponseDtoCompanion();

    public final String checkoutUrl;

    public final String sessionId;

    // seen: one bit per element found in the input; both are required
    public CheckoutSessionResponseDto(String sessionId, int seen, String checkoutUrl) {
        // Both bits 1 and 2 must be set. Example: seen = 1 (only sessionId read) gives 1 & 3 = 1,
        // not 3. Then ua.u0_2.h receives 1, 3 and the descriptor, throw null follows, and no
        // object is returned.
        if (3 != (seen & 3)) {
            ua.u0_2.h(seen, 3, CheckoutSessionResponseDtoSerializer.instance.d());
            throw null;
        }
        this.sessionId = sessionId;
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutSessionResponseDto)) {
            return false;
        }
        CheckoutSessionResponseDto checkoutSessionResponseDto = (CheckoutSessionResponseDto) other;
        return Intrinsics.areEqual(this.sessionId, checkoutSessionResponseDto.sessionId) && Intrinsics.areEqual(this.checkoutUrl, checkoutSessionResponseDto.checkoutUrl);
    }

    @Override
    public final int hashCode() {
        return this.checkoutUrl.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckoutSessionResponseDto(sessionId=" + this.sessionId + ", checkoutUrl=" + this.checkoutUrl + ")";
    }
}
