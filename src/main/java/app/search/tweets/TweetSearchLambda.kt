/*
 * Two suspend lambdas run inside a coroutine scope. TweetSearchLambda marks the search state as
 * loading, then fetches one page of 24 tweet results. On success it appends them to the videos
 * already shown and records an analytics event. On failure it stores an error message.
 * CollectFlowLambda collects one flow of a shared array into a shared channel. A shared
 * AtomicInteger, which must start at the number of collectors launched, decides which collector
 * closes that channel.
 */
package app.search.tweets

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import la.IndexedCollector
import m8.Analytics
import java.util.concurrent.atomic.AtomicInteger

/**
 * Loads one more page of tweet search results into the UI state and reports it to analytics.
 */
internal class TweetSearchLambda(
    private val holder: SearchViewModel,
    private val query: String,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and discards a fourth argument, then delegates to the primary constructor.
     */
    constructor(holder: SearchViewModel, query: String, page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(holder, query, page)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before the request, so a failed earlier page is not still shown
        // while this one loads.
        holder.setUiState(holder.getUiState().copy(isLoading = true, errorMessage = null))
        // 24 results per page
        runCatching { holder.repository.searchTweets(query, page, 24) }
            .onSuccess { page0 ->
                holder.setUiState(
                    holder.getUiState().copy(
                        isLoading = false,
                        videos = holder.getUiState().videos + page0.videos,
                        nextPage = page0.nextPage,
                    )
                )
                // Sent only after a successful load; is_load_more is always true here.
                Analytics.capture(
                    holder.posthog,
                    "search_results",
                    mapOf(
                        "search_type" to "tweets",
                        "query" to query,
                        "page" to page,
                        "result_count" to page0.videos.size,
                        "has_next" to (page0.nextPage != null),
                        "is_load_more" to true,
                    ),
                )
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Existing videos are left in place on failure; only the loading flag and message
                // change.
                holder.setUiState(
                    holder.getUiState().copy(
                        isLoading = false,
                        errorMessage = android.support.v4.media.session.b_2.X(error),
                    )
                )
            }
    }
}

/**
 * Collects one of several flows into a shared channel; the last one to finish closes the channel.
 */
internal class CollectFlowLambda(
    private val flows: Array<out Flow<*>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: Channel<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect(IndexedCollector(channel, index))
        } finally {
            // Runs in finally, so a collector that fails or is cancelled still counts down. With
            // three flows the count goes 3, 2, 1, 0, and only the last collector to finish closes
            // the channel while the others may still send.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
