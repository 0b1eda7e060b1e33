/*
 * Performs one trial claim against the subscription client and folds the outcome into the view
 * model's UI state. A response that reports both success and premium rewrites the state as premium
 * with no error, then calls the callback. Any other response leaves premium as it was and shows
 * the server message or a fallback. A thrown error shows a message derived from that error, while
 * cancellation is rethrown instead of shown.
 */
package app.paywall

import app.functions.ContentCallback
import kotlinx.coroutines.CancellationException

/**
 * The trial claim that TrialClaimAction launches: asks the backend; a granted trial makes the state
 * premium and runs [onClaim], a refusal or a failure shows its message as the error.
 */
class ClaimTrialCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val onClaim: ContentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // runCatching also catches CancellationException, which onFailure rethrows, so a cancelled
        // scope stops instead of showing an error.
        runCatching { viewModel.subscriptionRepository.client.claimTrial() }
            .onSuccess { response ->
                val state = viewModel.getUiState()
                // The state is read after the call returns, so changes made while waiting are
                // kept. Both flags are required; success without premium takes the refusal branch.
                if (response.success && response.isPremium) {
                    viewModel.setUiState(
                        SubscriptionUiState(
                            state.isLoading, state.checkoutUrl, null, true, false, false, state.showPaywall,
                            state.paywallFeature, state.isPollingPayment, state.plans, state.selectedPlanId,
                        )
                    )
                    // Runs only after the premium state has been published.
                    onClaim.invoke()
                } else {
                    // A refusal also clears canClaimTrial. The sixth flag is cleared here and in
                    // every other branch.
                    viewModel.setUiState(
                        SubscriptionUiState(
                            state.isLoading, state.checkoutUrl, response.message ?: "No trial is available", state.isPremium, false, false,
                            state.showPaywall, state.paywallFeature, state.isPollingPayment, state.plans, state.selectedPlanId,
                        )
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                val state = viewModel.getUiState()
                // A failure keeps canClaimTrial as it was, unlike a refusal.
                viewModel.setUiState(
                    SubscriptionUiState(
                        state.isLoading, state.checkoutUrl, android.support.v4.media.session.b_2.X(error), state.isPremium,
                        state.canClaimTrial, false, state.showPaywall, state.paywallFeature, state.isPollingPayment, state.plans,
                        state.selectedPlanId,
                    )
                )
            }
        // The result value is ignored by callers, so Unit just ends the coroutine.
        return Unit
    }
}
