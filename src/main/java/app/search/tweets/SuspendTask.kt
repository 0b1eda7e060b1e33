package app.search.tweets

import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkUiState
import app.bookmarks.BookmarkViewModel
import app.feed2.FeedViewModel
import app.feed2.copy
import app.model.TwitterUser
import app.model.VideoItem
import app.model.VideoSource
import app.network.dto.CheckoutSessionRequestDto
import app.paywall.SubscriptionUiState
import app.paywall.SubscriptionViewModel
import app.paywall.pollSubscription
import coroutines.LaunchedJob
import kotlinx.coroutines.CancellationException
import tweet.TweetIdResolver
import kotlinx.coroutines.launch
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
            0 -> search(owner as SearchViewModel, argument as String)
            2 -> checkout(owner as SubscriptionViewModel, argument as String?)
            3 -> refreshSubscription(owner as SubscriptionViewModel)
            6 -> loadMoreUserVideos(owner as UserVideosViewModel, argument as String)
            23 -> reloadContinueWatching(owner as FeedViewModel)
            16 -> syncBookmarks(owner as BookmarkViewModel)
            else -> Unit
        }
        return Unit
    }

    /**
     * The first page for the trimmed [query], replacing the results: a tweet id (or status URL) is looked
     * up (the one search a user who is not premium may run); other queries search videos or users by
     * the mode.
     */
    private suspend fun search(viewModel: SearchViewModel, query: String) {
        val mode = viewModel.getUiState().mode
        viewModel.setUiState(viewModel.getUiState().copy(isLoading = true, errorMessage = null))
        runCatching {
            val tweetId = TweetIdResolver.resolve(query)
            when {
                tweetId != null -> TweetSearchPage(listOf(lookUpTweet(viewModel, tweetId)), null) to emptyList<TwitterUser>()
                mode == SearchMode.VIDEOS -> viewModel.repository.searchTweets(query, 1, 24) to emptyList()
                else -> TweetSearchPage(emptyList(), null) to viewModel.repository.listIds(24, query)
            }
        }
            .onSuccess { (page, users) ->
                viewModel.setUiState(
                    viewModel.getUiState().copy(isLoading = false, videos = page.videos, users = users, nextPage = page.nextPage)
                )
                analytics.Analytics.capture(
                    viewModel.posthog,
                    "search_results",
                    mapOf(
                        "search_type" to if (mode == SearchMode.VIDEOS) "tweets" else "users",
                        "query" to query,
                        "page" to 1,
                        "result_count" to page.videos.size + users.size,
                        "has_next" to (page.nextPage != null),
                        "is_load_more" to false,
                    ),
                )
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.setUiState(
                    viewModel.getUiState().copy(isLoading = false, errorMessage = android.support.v4.media.session.b_2.X(error))
                )
            }
    }

    /** The tweet [tweetId] as a video, from ApiService.getTweet. */
    private suspend fun lookUpTweet(viewModel: SearchViewModel, tweetId: String): VideoItem {
        val tweet = viewModel.repository.client.getTweet(tweetId, false)
        val title = tweet.text ?: tweetId
        return tweet.mergeInto(
            VideoItem(tweetId, title, null, null, null, "", VideoSource.TWITTER, tweetId, null, tweet.userName, null, null, null, null, emptyList())
        )
    }

    /** The bookmark sync (MultiActionLambda 11 set isSyncing): its summary and time, then the first page again; a failure as the error. */
    private suspend fun syncBookmarks(viewModel: BookmarkViewModel) {
        runCatching { viewModel.repository.copySettings() }
            .onSuccess { result ->
                viewModel.uiState = BookmarkUiState.`copy$default`(viewModel.uiState, null, false, false, false, null, null, result.summary, result.lastSyncedAt, false, false, 823)
                viewModel.loadPage(0)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.uiState = BookmarkUiState.`copy$default`(viewModel.uiState, null, false, false, false, null, android.support.v4.media.session.b_2.X(error), null, null, false, false, 983)
            }
    }

    /** Continue watching again from the stores, when the home screen resumes. */
    private suspend fun reloadContinueWatching(viewModel: FeedViewModel) {
        // Read first, then copied from the state as it is then, so a load that finished meanwhile is kept.
        val continueWatching = viewModel.loadFeedItems()
        viewModel.state.value = viewModel.state.value.copy(continueWatching = continueWatching)
    }

    /**
     * A checkout session for [planId]; its URL is shown (as the checkout QR) while the payment poll runs
     * (pollingJob), a failure as the error.
     */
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
                viewModel.pollingJob = LaunchedJob.of(viewModel.viewModelScope.launch { viewModel.pollSubscription() })
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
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
                if (error is CancellationException) throw error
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
