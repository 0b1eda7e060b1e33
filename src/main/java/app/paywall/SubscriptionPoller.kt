package app.paywall

import kotlinx.coroutines.delay

/**
 * Polls the subscription every 5 seconds, up to 60 times, until it turns premium.
 */
internal suspend fun SubscriptionViewModel.pollSubscription() {
    // The polling flag stays set for the whole poll and is cleared on both exits: premium found,
    // or all attempts used up.
    setUiState(getUiState().copy(
        isPollingPayment = true,
    ))
    // At most 60 × 5_000 ms = 300 s before giving up. Each wait comes before its refresh, so the
    // first check runs 5 s in.
    repeat(60) {
        delay(5_000)
        refreshSubscription()
        if (getUiState().isPremium) {
            setUiState(getUiState().copy(
                isPollingPayment = false,
                showPaywall = false // Close paywall when premium activated
            ))
            // Client-side premium activation event
            analytics?.track(
                "subscription_activated_client",
                mapOf("source" to "polling", "is_premium" to true)
            )
            // Cancelling the poll's own job before returning stops any further iterations if this
            // runs inside that job.
            pollingJob?.cancel()
            return
        }
    }
    setUiState(getUiState().copy(isPollingPayment = false))
}
