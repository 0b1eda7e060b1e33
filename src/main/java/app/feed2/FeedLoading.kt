package app.feed2

import android.support.v4.media.session.b_2
import androidx.datastore.preferences.core.Preferences
import app.data.FontResultHolder
import app.model.PlaybackProgress
import app.model.VideoItem
import app.network.dto.ApiService
import app.session.AppDataStores
import app.session.PlaybackStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/** One page of the home feed: its videos and the number of the next page (null on the last). */
class HomeVideoPage(val videos: List<VideoItem>, val nextPage: Int?)

/**
 * Page [page] of the home feed ([limit] a page) from the backend. The videos go into the video
 * store, and page 1 also replaces the feed's disk cache.
 */
suspend fun FontResultHolder.loadVideos(page: Int, limit: Int): HomeVideoPage {
    val response = (first as ApiService).getVideos(page, limit)
    val videos = response.videos.filterNot { it.isUnavailable }.map { it.toModel() }
    (third as app.cache.VideoSessionStore).update(videos)
    if (page == 1) {
        val cache = second as FontResultHolder
        runCatching {
            @Suppress("UNCHECKED_CAST")
            (cache.second as java.io.File).writeText(
                (cache.first as va.p_2).encodeToString(cache.third as kotlinx.serialization.SerializationStrategy<List<VideoItem>>, videos)
            )
        }
    }
    return HomeVideoPage(videos, response.nextCursor?.toIntOrNull())
}

/** HomeUiState with the named fields replaced. */
fun HomeUiState.copy(
    keywords: List<*> = this.keywords,
    videos: List<*> = this.videos,
    continueWatching: List<*> = this.continueWatching,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    nextPage: Int? = this.nextPage,
    errorMessage: String? = this.errorMessage,
): HomeUiState = HomeUiState(keywords, videos, continueWatching, isLoading, isLoadingMore, nextPage, errorMessage)

/** The watch history, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun PlaybackStore.fetchStoredEntries(): List<VideoItem> = getEntries() as List<VideoItem>

/** The playback progress entries stored in [preferences]. */
@Suppress("UNCHECKED_CAST")
fun PlaybackStore.readEntries(preferences: Preferences): List<PlaybackProgress> =
    decodeEntries(preferences[key]) as List<PlaybackProgress>

/**
 * Puts the startup tasks' results (continue watching, hot keywords, page 1) into the state, or
 * shows the failure.
 */
@Suppress("UNCHECKED_CAST")
fun FeedViewModel.applyStartup(results: Result<List<Any?>>) {
    results.onSuccess { (continueWatching, keywords, page) ->
        page as HomeVideoPage
        state.value = state.value.copy(
            keywords = keywords as List<*>,
            videos = page.videos,
            continueWatching = continueWatching as List<*>,
            isLoading = false,
            nextPage = page.nextPage,
            errorMessage = null,
        )
        logFeedLoaded(1, page.videos.size, page.nextPage != null, isLoadMore = false)
    }.onFailure { ex ->
        if (ex is CancellationException) throw ex
        state.value = state.value.copy(isLoading = false, errorMessage = b_2.X(ex))
        posthog.capture("feed_load_failed", mapOf("feed" to "home", "page" to 1, "error" to (ex.message ?: "")))
    }
}

/** The continue-watching item of video [id] leaves the history, the progress store and the state (FunctionAdapter 9 starts FeedCoroutine 7). */
fun FeedViewModel.removeFromHistory(id: String) {
    app.paywall.FunctionAdapter(this).invoke(id)
}

/** Drops the entries of the store's list in [preferences] that [drop] matches. */
fun PlaybackStore.removeEntries(preferences: MutablePreferences, drop: (Any?) -> Boolean) {
    val kept = decodeEntries(preferences[key]).filterNot(drop)
    @Suppress("UNCHECKED_CAST")
    preferences[key] = if (key.name == "playback_progress_entries") {
        json.encodeToString(ListSerializer(PlaybackProgress.Companion.serializer()), kept as List<PlaybackProgress>)
    } else {
        json.encodeToString(ListSerializer(VideoItem.Companion.serializer()), kept as List<VideoItem>)
    }
}
