/*
 * Loads a further page of 24 videos in the view model's scope, merges it into the feed state and
 * records the outcome in analytics. A failure clears the loading flag and stores an error message
 * rather than propagating.
 */
package app.feed2

import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import app.util.mergeVideos
import kotlinx.coroutines.launch

fun FeedViewModel.loadPage(page: Int) {
    viewModelScope.launch {
        // Clearing errorMessage here hides any earlier failure while the new request runs.
        state.value = state.value.copy(isLoadingMore = true, errorMessage = null)
        try {
            val response = videoRepository.loadVideos(page, 24)
            state.value = state.value.copy(
                videos = mergeVideos(state.value.videos, response.videos),
                isLoadingMore = false,
                nextPage = response.nextPage
            )
            logFeedLoaded(page, response.videos.size, response.nextPage != null, isLoadMore = true)
        } catch (ex: Throwable) {
            state.value = state.value.copy(
                isLoadingMore = false,
                errorMessage = b_2.X(ex)
            )
            // A null exception message is sent as an empty string.
            posthog.capture("feed_load_failed", mapOf("feed" to "home", "page" to page, "error" to (ex.message ?: "")))
        }
    }
}
