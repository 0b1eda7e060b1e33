/*
 * Result of claiming a trial: success and premium flags plus an optional tier, expiry and message.
 * The serializer decodes the elements and passes a bit mask of which ones appeared. For each
 * absent element the constructor substitutes a fixed default (false or null) and ignores the
 * argument. The serializer skips exactly these default values when writing, unless w(descriptor)
 * is true, so encoding and decoding agree on what a missing element means.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@qa.e_2
public final class ClaimTrialResponseDto {
    public static final ClaimTrialResponseDtoCompanion Companion = new ClaimTrialResponseDtoCompanion();

    public final String expiresAt;
    public final boolean isPremium;

    public final String message;
    public final boolean success;

    public final String subscriptionTier;

    // seen: one bit per element found in the input
    public ClaimTrialResponseDto(int seen, boolean success, boolean isPremium, String subscriptionTier, String expiresAt, String message) {
        // Bit 1 = success, 2 = isPremium, 4 = subscriptionTier, 8 = expiresAt, 16 = message.
        // Example: seen = 5 keeps success and subscriptionTier. isPremium becomes false and
        // expiresAt and message become null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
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
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimTrialResponseDto)) {
            return false;
        }
        ClaimTrialResponseDto claimTrialResponseDto = (ClaimTrialResponseDto) other;
        return this.success == claimTrialResponseDto.success && this.isPremium == claimTrialResponseDto.isPremium && Intrinsics.areEqual(this.subscriptionTier, claimTrialResponseDto.subscriptionTier) && Intrinsics.areEqual(this.expiresAt, claimTrialResponseDto.expiresAt) && Intrinsics.areEqual(this.message, claimTrialResponseDto.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Null strings contribute 0, so
        // absent optional elements hash without a null dereference.
        int successHash = Boolean.hashCode(this.success) * 31;
        int hash = (successHash + Boolean.hashCode(this.isPremium)) * 31;
        String tier = this.subscriptionTier;
        int hash2 = (hash + (tier == null ? 0 : tier.hashCode())) * 31;
        String expires = this.expiresAt;
        int hash3 = (hash2 + (expires == null ? 0 : expires.hashCode())) * 31;
        String text = this.message;
        return hash3 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimTrialResponseDto(success=");
        sb.append(this.success);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", subscriptionTier=");
        sb.append(this.subscriptionTier);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
