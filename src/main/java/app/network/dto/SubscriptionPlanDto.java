/*
 * Immutable plan record of six required strings, a best-value flag and two optional strings,
 * filled by SubscriptionPlanDtoSerializer with a presence mask. The constructor enforces the six
 * required bits and defaults the rest. equals, hashCode and toString each use all nine fields in
 * declaration order.
 */
package app.network.dto;

import app.support.Outlines;
import app.text.StringBuilders;
import qa.Serializable;
import ua.PluginExceptionsKt;
import w9.Intrinsics;

@Serializable
public final class SubscriptionPlanDto {
    public static final SubscriptionPlanDtoCompanion Companion = new SubscriptionPlanDtoCompanion();
    public final String id;
    public final String name;
    public final String price;
    public final String period;
    public final String interval;
    public final String priceId;
    public final boolean isBestValue;
    public final String discountBadge;
    public final String monthlyEquivalent;

    // The first six fields are required; missing bits in mask fail deserialization.
    public SubscriptionPlanDto(int mask, String id, String name, String price, String period, String interval, String priceId, boolean isBestValue, String discountBadge, String monthlyEquivalent) {
        // 63 is bits 1 through 32, one per required field in declaration order, matching the
        // serializer's indices 0 to 5; mask 511 (all nine) or 63 passes, while mask 62 lacks id
        // and fails.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, SubscriptionPlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.period = period;
        this.interval = interval;
        this.priceId = priceId;
        // Optional bits default independently: mask 63 | 128 = 191 keeps discountBadge from the
        // input, leaves isBestValue false and sets monthlyEquivalent to null.
        if ((mask & 64) == 0) {
            this.isBestValue = false;
        } else {
            this.isBestValue = isBestValue;
        }
        if ((mask & 128) == 0) {
            this.discountBadge = null;
        } else {
            this.discountBadge = discountBadge;
        }
        if ((mask & 256) == 0) {
            this.monthlyEquivalent = null;
        } else {
            this.monthlyEquivalent = monthlyEquivalent;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) other;
        if (!Intrinsics.areEqual(this.id, subscriptionPlanDto.id) || !Intrinsics.areEqual(this.name, subscriptionPlanDto.name) || !Intrinsics.areEqual(this.price, subscriptionPlanDto.price) || !Intrinsics.areEqual(this.period, subscriptionPlanDto.period) || !Intrinsics.areEqual(this.interval, subscriptionPlanDto.interval) || !Intrinsics.areEqual(this.priceId, subscriptionPlanDto.priceId) || this.isBestValue != subscriptionPlanDto.isBestValue || !Intrinsics.areEqual(this.discountBadge, subscriptionPlanDto.discountBadge) || !Intrinsics.areEqual(this.monthlyEquivalent, subscriptionPlanDto.monthlyEquivalent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here, which a successful
        // deserialization supplies; the nested Outlines helpers then fold in the other five
        // required strings and the flag with factor 31.
        int hash = Outlines.hashBoolean(Outlines.hashField(Outlines.hashField(Outlines.hashField(Outlines.hashField(Outlines.hashField(this.id.hashCode() * 31, 31, this.name), 31, this.price), 31, this.period),
                31, this.interval), 31, this.priceId), 31, this.isBestValue);
        // The two nullable strings are added by hand, 0 for null, with a multiply by 31 between
        // them.
        String discountBadge = this.discountBadge;
        int hash2 = (hash + (discountBadge == null ? 0 : discountBadge.hashCode())) * 31;
        String monthlyEquivalent = this.monthlyEquivalent;
        return hash2 + (monthlyEquivalent != null ? monthlyEquivalent.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text through the StringBuilders and Outlines helpers; the nullable fields
        // appended below print as null when absent, as StringBuilder.append does for a null
        // String.
        StringBuilder builder = StringBuilders.builderOf("SubscriptionPlanDto(id=", this.id, ", name=", this.name, ", price=");
        Outlines.appendFields(builder, this.price, ", period=", this.period, ", interval=");
        Outlines.appendFields(builder, this.interval, ", priceId=", this.priceId, ", isBestValue=");
        builder.append(this.isBestValue);
        builder.append(", discountBadge=");
        builder.append(this.discountBadge);
        builder.append(", monthlyEquivalent=");
        return Outlines.finishString(builder, this.monthlyEquivalent, ")");
    }
}
