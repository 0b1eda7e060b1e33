package app.search.tweets

import app.feed2.FeedViewModel
import app.feed2.copy
import app.network.dto.CheckoutSessionRequestDto
import app.paywall.SubscriptionUiState
import app.paywall.SubscriptionViewModel
import uservideos.UserVideosUiState
import uservideos.UserVideosViewModel

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs, [owner] is the view
 * model it works on and [argument] the value captured at launch.
 */
class SuspendTask(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> checkout(owner as SubscriptionViewModel, argument as String?)
            3 -> refreshSubscription(owner as SubscriptionViewModel)
            6 -> loadMoreUserVideos(owner as UserVideosViewModel, argument as String)
            23 -> reloadContinueWatching(owner as FeedViewModel)
            // 0 (SearchViewModel's first page for the trimmed query, videos or users by the mode, replacing
            // the results) does nothing yet: SearchViewModel is not built, so this class cannot name it.
            // 16 (PagingViewModel's next page; that class is missing) does nothing yet: this class cannot name it.
            else -> Unit
        }
        return Unit
    }

    /** Continue watching again from the stores, when the home screen resumes. */
    private suspend fun reloadContinueWatching(viewModel: FeedViewModel) {
        viewModel.state.value = viewModel.state.value.copy(continueWatching = viewModel.loadFeedItems())
    }

    /** A checkout session for [planId]; its URL is shown (as the checkout QR), a failure as the error. */
    private suspend fun checkout(viewModel: SubscriptionViewModel, planId: String?) {
        runCatching { viewModel.subscriptionRepository.client.checkout(CheckoutSessionRequestDto(planId)) }
            .onSuccess { response ->
                val state = viewModel.getUiState()
                viewModel.setUiState(
                    SubscriptionUiState(
                        false, response.checkoutUrl, null, state.isPremium, state.canClaimTrial, state.isClaimingTrial,
                        state.showPaywall, state.paywallFeature, state.isPollingPayment, state.plans, state.selectedPlanId,
                    )
                )
            }
            .onFailure { error ->
                val state = viewModel.getUiState()
                viewModel.setUiState(
                    SubscriptionUiState(
                        false, state.checkoutUrl, android.support.v4.media.session.b_2.X(error), state.isPremium,
                        state.canClaimTrial, state.isClaimingTrial, state.showPaywall, state.paywallFeature,
                        state.isPollingPayment, state.plans, state.selectedPlanId,
                    )
                )
            }
    }

    /** The subscription status from the backend: premium and whether a trial can be claimed. */
    private suspend fun refreshSubscription(viewModel: SubscriptionViewModel) {
        runCatching { viewModel.subscriptionRepository.client.getSubscriptionStatus() }
            .onSuccess { status ->
                val state = viewModel.getUiState()
                viewModel.setUiState(
                    SubscriptionUiState(
                        state.isLoading, state.checkoutUrl, state.errorMessage, status.isPremium, status.canClaimTrial == true,
                        state.isClaimingTrial, state.showPaywall, state.paywallFeature, state.isPollingPayment, state.plans,
                        state.selectedPlanId,
                    )
                )
            }
    }

    /** The next page of a user's videos (24 a page) after [cursor], appended to the ones shown. */
    private suspend fun loadMoreUserVideos(viewModel: UserVideosViewModel, cursor: String) {
        var state = viewModel.getUiState()
        viewModel.setUiState(UserVideosUiState(state.username, state.displayName, state.videos, state.isLoading, true, state.nextCursor, null))
        runCatching { viewModel.repository.client.getUserVideos(viewModel.username, 24, cursor) }
            .onSuccess { response ->
                state = viewModel.getUiState()
                val videos = state.videos + response.videos.map { it.toModel() }
                viewModel.setUiState(UserVideosUiState(state.username, state.displayName, videos, state.isLoading, false, response.nextCursor, null))
            }
            .onFailure { error ->
                state = viewModel.getUiState()
                viewModel.setUiState(
                    UserVideosUiState(
                        state.username, state.displayName, state.videos, state.isLoading, false, state.nextCursor,
                        android.support.v4.media.session.b_2.X(error),
                    )
                )
            }
    }
}
