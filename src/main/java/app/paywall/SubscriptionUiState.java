/*
 * Immutable snapshot of the paywall screen: loading and polling flags, checkout URL, error text,
 * premium and trial flags, paywall visibility with the feature that opened it, the plan list and
 * the selected plan id. New states come from copy$default, where a bit mask picks which fields
 * keep their old values and which take the passed ones. equals, hashCode and toString all cover
 * the same eleven fields in constructor order, so two states built from equal values compare and
 * hash alike.
 */
package app.paywall;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class SubscriptionUiState {
   public final boolean canClaimTrial;
   public final String checkoutUrl;
   public final String errorMessage;
   public final boolean isClaimingTrial;
   public final boolean isLoading;
   public final boolean isPollingPayment;
   public final boolean isPremium;
   /**
    * Plan items to show; the constructor rejects a null list.
    */
   public final List plans;
   /**
    * Feature that opened the paywall, or null; copy$default carries it over only when mask bit 128
    * is set.
    */
   public final FeatureKind paywallFeature;
   public final boolean showPaywall;
   /**
    * Plan id as plain text; the view model starts it at yearly, and hashCode dereferences it
    * without a null guard.
    */
   public final String selectedPlanId;

   /**
    * Only plans is null-checked here; every other argument is stored exactly as given.
    */
   public SubscriptionUiState(boolean isLoading, String checkoutUrl, String errorMessage, boolean isPremium, boolean canClaimTrial, boolean isClaimingTrial, boolean showPaywall, FeatureKind paywallFeature, boolean isPollingPayment, List plans, String selectedPlanId) {
      Intrinsics.checkNotNullParameter(plans, "plans");
      this.isLoading = isLoading;
      this.checkoutUrl = checkoutUrl;
      this.errorMessage = errorMessage;
      this.isPremium = isPremium;
      this.canClaimTrial = canClaimTrial;
      this.isClaimingTrial = isClaimingTrial;
      this.showPaywall = showPaywall;
      this.paywallFeature = paywallFeature;
      this.isPollingPayment = isPollingPayment;
      this.plans = plans;
      this.selectedPlanId = selectedPlanId;
   }

   // each set mask bit keeps the state's current value; showPaywall and paywallFeature otherwise reset
   public static SubscriptionUiState copy$default(SubscriptionUiState state, boolean isLoading, String checkoutUrl, String errorMessage, boolean isPremium, boolean canClaimTrial, boolean isClaimingTrial, boolean isPollingPayment, ArrayList plans, String selectedPlanId, int mask) {
      // Bit values follow parameter order: 1 isLoading, 2 checkoutUrl, 4 errorMessage, 8
      // isPremium, 16 canClaimTrial, 32 isClaimingTrial, 64 showPaywall, 128 paywallFeature, 256
      // isPollingPayment, 512 plans, 1024 selectedPlanId. Example: mask 2039 sets every bit but 8,
      // so only isPremium takes the passed value.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      String newCheckoutUrl = (mask & 2) != 0 ? state.checkoutUrl : checkoutUrl;
      String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
      boolean newIsPremium = (mask & 8) != 0 ? state.isPremium : isPremium;
      boolean newCanClaimTrial = (mask & 16) != 0 ? state.canClaimTrial : canClaimTrial;
      boolean newIsClaimingTrial = (mask & 32) != 0 ? state.isClaimingTrial : isClaimingTrial;
      // There are no parameters for showPaywall or paywallFeature, so with bit 64 or 128 clear the
      // result is false or null, never a caller value.
      boolean newShowPaywall = (mask & 64) != 0 ? state.showPaywall : false;
      FeatureKind newPaywallFeature = (mask & 128) != 0 ? state.paywallFeature : null;
      boolean newIsPollingPayment = (mask & 256) != 0 ? state.isPollingPayment : isPollingPayment;
      List newPlans;
      // With bit 512 clear the ArrayList argument becomes the new list, so it must then be
      // non-null.
      if ((mask & 512) != 0) {
         newPlans = state.plans;
      } else {
         newPlans = plans;
      }

      String newSelectedPlanId;
      if ((mask & 1024) != 0) {
         newSelectedPlanId = state.selectedPlanId;
      } else {
         newSelectedPlanId = selectedPlanId;
      }

      // These checks run after merging, so a null argument fails only when its bit is clear and
      // the old value is not taken.
      Intrinsics.checkNotNullParameter(newPlans, "plans");
      Intrinsics.checkNotNullParameter(newSelectedPlanId, "selectedPlanId");
      return new SubscriptionUiState(newIsLoading, newCheckoutUrl, newErrorMessage, newIsPremium, newCanClaimTrial, newIsClaimingTrial, newShowPaywall, newPaywallFeature, newIsPollingPayment, newPlans, newSelectedPlanId);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order and the first mismatch returns false; strings,
      // plans and selectedPlanId use null-tolerant Intrinsics.areEqual, while paywallFeature is
      // compared by reference.
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionUiState)) {
         return false;
      } else {
         SubscriptionUiState state = (SubscriptionUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkoutUrl, state.checkoutUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.isPremium != state.isPremium) {
            return false;
         } else if (this.canClaimTrial != state.canClaimTrial) {
            return false;
         } else if (this.isClaimingTrial != state.isClaimingTrial) {
            return false;
         } else if (this.showPaywall != state.showPaywall) {
            return false;
         } else if (this.paywallFeature != state.paywallFeature) {
            return false;
         } else if (this.isPollingPayment != state.isPollingPayment) {
            return false;
         } else if (!Intrinsics.areEqual(this.plans, state.plans)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedPlanId, state.selectedPlanId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in constructor order, multiplying the running value by 31 before each
      // addition; a null checkoutUrl, errorMessage or paywallFeature adds 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String checkoutUrl = this.checkoutUrl;
      int withCheckoutUrl = (result + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      // The four premium, trial and paywall flags are folded by four nested HashUtils.hashBoolean
      // calls, innermost first, each given the multiplier 31.
      int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((withCheckoutUrl + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isPremium), 31, this.canClaimTrial), 31, this.isClaimingTrial), 31,
            this.showPaywall);
      FeatureKind paywallFeature = this.paywallFeature;
      int withPolling = HashUtils.hashBoolean((withFlags + (paywallFeature != null ? paywallFeature.hashCode() : 0)) * 31, 31, this.isPollingPayment);
      // plans and selectedPlanId are hashed with no null guard; the constructor checks plans but
      // not selectedPlanId, so a directly built state with a null id throws NullPointerException
      // here.
      int withPlans = (this.plans.hashCode() + withPolling) * 31;
      return this.selectedPlanId.hashCode() + withPlans;
   }

   @Override
   public final String toString() {
      // Output lists each field as name=value in constructor order; the last value and the closing
      // parenthesis are handed to HashUtils.appendAndClose.
      return HashUtils.appendAndClose(new StringBuilder("SubscriptionUiState(isLoading=").append(this.isLoading).append(", checkoutUrl=").append(this.checkoutUrl)
            .append(", errorMessage=").append(this.errorMessage).append(", isPremium=").append(this.isPremium).append(", canClaimTrial=")
            .append(this.canClaimTrial).append(", isClaimingTrial=").append(this.isClaimingTrial).append(", showPaywall=").append(this.showPaywall)
            .append(", paywallFeature=").append(this.paywallFeature).append(", isPollingPayment=").append(this.isPollingPayment).append(", plans=")
            .append(this.plans).append(", selectedPlanId="), this.selectedPlanId, ")");
   }
}
