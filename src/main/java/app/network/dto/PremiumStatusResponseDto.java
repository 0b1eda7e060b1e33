/*
 * Premium status with a required isPremium flag plus optional trial eligibility, tier and expiry.
 * The serializer passes a bit mask of the elements read; the constructor rejects a mask without
 * isPremium and fills the others with defaults. canClaimTrial defaults to Boolean.FALSE, while the
 * two strings default to null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class PremiumStatusResponseDto {
    public static final PremiumStatusResponseDtoCompanion Companion = new PremiumStatusResponseDtoCompanion();

    /**
     * Boxed, so it holds FALSE when the element was absent but can also hold null.
     */
    public final Boolean canClaimTrial;

    public final String expiresAt;
    public final boolean isPremium;

    public final String subscriptionTier;

    // seen: one bit per element found in the input; isPremium (bit 1) is required
    public PremiumStatusResponseDto(int seen, boolean isPremium, Boolean canClaimTrial, String subscriptionTier, String expiresAt) {
        // Bits: 1 = isPremium, 2 = canClaimTrial, 4 = subscriptionTier, 8 = expiresAt. Example:
        // seen = 6 gives 6 & 1 = 0, not 1. Then ua.u0_2.h receives 6, 1 and the descriptor, throw
        // null follows, and no object is built.
        if (1 != (seen & 1)) {
            ua.u0_2.h(seen, 1, PremiumStatusResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.isPremium = isPremium;
        if ((seen & 2) == 0) {
            this.canClaimTrial = Boolean.FALSE;
        } else {
            this.canClaimTrial = canClaimTrial;
        }
        if ((seen & 4) == 0) {
            this.subscriptionTier = null;
        } else {
            this.subscriptionTier = subscriptionTier;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumStatusResponseDto)) {
            return false;
        }
        PremiumStatusResponseDto premiumStatusResponseDto = (PremiumStatusResponseDto) other;
        return this.isPremium == premiumStatusResponseDto.isPremium && Intrinsics.areEqual(this.canClaimTrial, premiumStatusResponseDto.canClaimTrial) && Intrinsics.areEqual(this.subscriptionTier, premiumStatusResponseDto.subscriptionTier) && Intrinsics.areEqual(this.expiresAt, premiumStatusResponseDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // A null canClaimTrial hashes as 0, and FALSE uses Boolean.hashCode, so the two usually
        // land in different buckets; equals also tells them apart.
        int premiumHash = Boolean.hashCode(this.isPremium) * 31;
        Boolean bool = this.canClaimTrial;
        int hash = (premiumHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String tier = this.subscriptionTier;
        int hash2 = (hash + (tier == null ? 0 : tier.hashCode())) * 31;
        String expires = this.expiresAt;
        return hash2 + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PremiumStatusResponseDto(isPremium=" + this.isPremium + ", canClaimTrial=" + this.canClaimTrial + ", subscriptionTier=" + this.subscriptionTier + ", expiresAt=" + this.expiresAt + ")";
    }
}
