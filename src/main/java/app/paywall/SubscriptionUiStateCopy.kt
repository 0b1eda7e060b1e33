package app.paywall

/** A copy of the state with the flags the payment poll sets (the Java class has only copy$default). */
internal fun SubscriptionUiState.copy(
    isPollingPayment: Boolean = this.isPollingPayment,
    showPaywall: Boolean = this.showPaywall,
) = SubscriptionUiState(
    isLoading, checkoutUrl, errorMessage, isPremium, canClaimTrial, isClaimingTrial, showPaywall, paywallFeature,
    isPollingPayment, plans, selectedPlanId,
)
