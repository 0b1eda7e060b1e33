/*
 * Request body with an optional plan and priceId, both nullable. The public constructor sets only
 * plan and leaves priceId null. The three-argument constructor is the one
 * CheckoutSessionRequestDtoSerializer calls after decoding, and Companion hands out that
 * serializer.
 */
package app.network.dto;

@qa.e_2
public final class CheckoutSessionRequestDto {
    public static final CheckoutSessionRequestDtoCompanion Companion = new CheckoutSessionRequestDtoCompanion();
    public final String plan;
    public final String priceId;

    public CheckoutSessionRequestDto(String plan) {
        this.plan = plan;
        this.priceId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutSessionRequestDto)) {
            return false;
        }
        CheckoutSessionRequestDto checkoutSessionRequestDto = (CheckoutSessionRequestDto) other;
        return w9.j_2.a(this.plan, checkoutSessionRequestDto.plan) && w9.j_2.a(this.priceId, checkoutSessionRequestDto.priceId);
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // Uses the usual multiply-by-31 combination, with null counting as 0: plan "a" and a null
        // priceId give 97 * 31 + 0 = 3007.
        int planHash = (plan == null ? 0 : plan.hashCode()) * 31;
        String priceId = this.priceId;
        return planHash + (priceId != null ? priceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckoutSessionRequestDto(plan=" + this.plan + ", priceId=" + this.priceId + ")";
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public CheckoutSessionRequestDto(String plan, int seen, String priceId) {
        // A clear bit means the field was absent, so the field gets null instead of the passed
        // argument; seen = 1 keeps plan and nulls priceId.
        if ((seen & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 2) == 0) {
            this.priceId = null;
        } else {
            this.priceId = priceId;
        }
    }
}
