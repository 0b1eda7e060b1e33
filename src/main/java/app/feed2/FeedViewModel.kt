/*
 * Holds the home feed's Compose state and the loads that fill it. Construction restores cached
 * videos from a file into the session store and the initial state. It then starts three startup
 * loads in parallel through runFeedTask and hands their combined result to applyStartup.
 * loadFeedItems builds the continue-watching list, and logFeedLoaded reports page loads, including
 * those from loadPage, to analytics.
 */
package app.feed2

import android.support.v4.media.session.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.cache.VideoSessionStore
import app.data.FontResultHolder
import app.model.VideoItem
import app.session.AppDataStores
import app.session.PlaybackStore
import app.session.SessionRepository
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class FeedViewModel(
    val videoRepository: FontResultHolder,
    val searchRepository: SessionRepository,
    val playbackHistoryStore: PlaybackStore,
    val playbackProgressStore: PlaybackStore,
    val posthog: Analytics
) : ViewModel() {
    /**
     * Assigned in init before the startup coroutine is launched, so later readers find a value.
     */
    val state: MutableState<HomeUiState>

    init {
        // Restore the cached video list from disk; any read or decode failure yields an empty list.
        val cache = videoRepository.second as FontResultHolder
        val cacheFile = cache.second as File
        val cachedVideos: List<VideoItem> = if (!cacheFile.exists()) {
            emptyList()
        } else {
            // The casts inside are caught too, so a mismatched decoder type also falls back to an
            // empty list.
            runCatching {
                @Suppress("UNCHECKED_CAST")
                (cache.first as va.p_2).a(b_2.P(cacheFile), cache.third as ua.c_2) as List<VideoItem>
            }.getOrElse { emptyList() }
        }
        (videoRepository.third as VideoSessionStore).update(cachedVideos)
        state = mutableStateOf(HomeUiState(emptyList<Any>(), cachedVideos, emptyList<Any>(), true, false, 1, null))
        // awaitAll returns results in task order 0, 1, 2, and the outer runCatching turns any
        // single failure into one failed Result.
        viewModelScope.launch {
            // Tasks 0 to 2 run concurrently and their results go into the state; a failure in one
            // cancels its siblings.
            applyStartup(runCatching { coroutineScope { listOf(0, 1, 2).map { task -> async { runFeedTask(task) } }.awaitAll() } })
        }
    }

    /**
     * Joins history with stored progress by video id, drops videos with no progress or a position
     * at or below zero, and keeps the first 10 in history order. Example: history A, B, C with
     * positions 0, none, 5000 yields only C.
     */
    suspend fun loadFeedItems(): List<ContinueWatchingItem> {
        val history = playbackHistoryStore.fetchStoredEntries()
        val progress = AppDataStores.getLongVidDataStore2(playbackProgressStore.context)
            .data.map { playbackProgressStore.readEntries(it) }.first()
            .associateBy { it.videoId }
        return history.mapNotNull { video ->
            val p = progress[video.id] ?: return@mapNotNull null
            if (p.positionMs <= 0L) null else ContinueWatchingItem(video, p)
        }.take(10)
    }

    fun logFeedLoaded(page: Int, videoCount: Int, hasMore: Boolean, isLoadMore: Boolean) {
        posthog.capture("feed_loaded", mapOf("feed" to "home", "page" to page, "video_count" to videoCount, "has_more" to hasMore, "is_load_more" to isLoadMore))
        // Only initial loads with zero videos report feed_empty, and empty load-more pages do not.
        if (!isLoadMore && videoCount == 0) {
            posthog.capture("feed_empty", mapOf("feed" to "home", "reason" to "no_results"))
        }
    }
}
