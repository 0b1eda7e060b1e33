/*
 * Immutable value describing one subscription plan, with five required strings, a best-value flag
 * and two optional strings. The constructor passes each required string to w9.j_2.e along with its
 * field name. discountBadge and monthlyEquivalent are not checked, and hashCode treats a null in
 * either as 0. equals, hashCode and toString cover all eight fields, so items with equal field
 * values compare equal and hash alike.
 */
package app.paywall;

import s2.e0_2;

public final class SubscriptionPlanItem {
    public final String id;
    public final String name;
    public final String price;
    public final String period;
    public final String interval;
    public final boolean isBestValue;
    public final String discountBadge;
    public final String monthlyEquivalent;

    public SubscriptionPlanItem(String id, String name, String price, String period, String interval, boolean isBestValue, String discountBadge, String monthlyEquivalent) {
        w9.j_2.e(id, "id");
        w9.j_2.e(name, "name");
        w9.j_2.e(price, "price");
        w9.j_2.e(period, "period");
        w9.j_2.e(interval, "interval");
        this.id = id;
        this.name = name;
        this.price = price;
        this.period = period;
        this.interval = interval;
        this.isBestValue = isBestValue;
        this.discountBadge = discountBadge;
        this.monthlyEquivalent = monthlyEquivalent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanItem)) {
            return false;
        }
        SubscriptionPlanItem spi = (SubscriptionPlanItem) obj;
        // Fields are compared in declaration order through w9.j_2.a, and the first mismatch
        // returns false. The boolean is compared with != directly.
        if (!w9.j_2.a(this.id, spi.id)) {
            return false;
        }
        if (!w9.j_2.a(this.name, spi.name)) {
            return false;
        }
        if (!w9.j_2.a(this.price, spi.price)) {
            return false;
        }
        if (!w9.j_2.a(this.period, spi.period)) {
            return false;
        }
        if (!w9.j_2.a(this.interval, spi.interval)) {
            return false;
        }
        if (this.isBestValue != spi.isBestValue) {
            return false;
        }
        if (!w9.j_2.a(this.discountBadge, spi.discountBadge)) {
            return false;
        }
        if (w9.j_2.a(this.monthlyEquivalent, spi.monthlyEquivalent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then e0_2.f and e0_2.g fold in name through isBestValue
        // with 31. The two nullable strings are added by hand afterwards.
        int iMix = e0_2.g(e0_2.f(e0_2.f(e0_2.f(e0_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.price), 31, this.period), 31, this.interval), 31, this.isBestValue);
        String str = this.discountBadge;
        // A null string contributes 0. For example, with both optional strings null the result is
        // iMix * 31.
        int iHashCode = (iMix + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.monthlyEquivalent;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the form SubscriptionPlanItem(id=..., ...), and a null optional string prints as
        // null through StringBuilder.append.
        StringBuilder sbConcat = a1.o_2.r("SubscriptionPlanItem(id=", this.id, ", name=", this.name, ", price=");
        e0_2.q(sbConcat, this.price, ", period=", this.period, ", interval=");
        sbConcat.append(this.interval);
        sbConcat.append(", isBestValue=");
        sbConcat.append(this.isBestValue);
        sbConcat.append(", discountBadge=");
        sbConcat.append(this.discountBadge);
        sbConcat.append(", monthlyEquivalent=");
        sbConcat.append(this.monthlyEquivalent);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
