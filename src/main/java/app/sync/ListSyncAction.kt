/*
 * Fetches one page of items into a store's state and records the outcome there. run chooses by
 * entries: zero reads a featured feed in pages of 48 from a FeaturedStore, and any other value
 * renews a session in pages of 24 on a ListSyncStore, so index must be that store type or the cast
 * fails. When text is true the page replaces the list and clears loading; otherwise it is merged
 * with the current list and clears loadingMore.
 */
package app.sync

import android.support.v4.media.session.b_2
import androidx.lifecycle.t0_2
import d6.ListMerger
import g9.k_2
import h9.l
import h9.x_2
import kotlinx.coroutines.CancellationException
import m8.Analytics
import y8.ListSyncStore

class ListSyncAction(
    private val index: t0_2,
    private val unit: String,
    private val text: Boolean,
    private val entries: Int,
) {
    suspend fun run() {
        when (entries) {
            0 -> loadFeatured()
            else -> syncLists()
        }
    }

    private suspend fun loadFeatured() {
        val store = index as FeaturedStore
        runCatching {
            // An empty unit is sent as a null cursor.
            val cursor = unit.takeIf { it.isNotEmpty() }
            val feed = store.repository.listEntries(48, cursor)
            store.state = if (text) {
                store.state.copy(
                    works = feed.items,
                    loading = false,
                    error = null,
                    nextCursor = feed.nextCursor,
                )
            } else {
                // Only items with new ids are kept: with works holding ids 1 and 2 and a page of 2
                // and 3, only 3 is passed to l.G0.
                store.state.copy(
                    works = l.G0(store.state.works, feed.items.filter { candidate ->
                        store.state.works?.any { it.id == candidate.id } != true
                    }),
                    loadingMore = false,
                    error = null,
                    nextCursor = feed.nextCursor,
                )
            }
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Cancellation was rethrown above, so only other failures reach this point; both
                // flags are cleared because either kind of load may have been running.
                store.state = store.state.copy(
                    loading = false,
                    loadingMore = false,
                    error = b_2.X(error),
                )
            }
    }

    private suspend fun syncLists() {
        val store = index as ListSyncStore
        runCatching {
            val result = store.repository.renewSession(store.sessionId, unit, 24)
            store.state = if (text) {
                store.state.copy(
                    discoveries = result.items,
                    loading = false,
                    error = null,
                    nextCursor = result.nextCursor,
                )
            } else {
                store.state.copy(
                    discoveries = ListMerger.merge(store.state.discoveries, result.items),
                    loadingMore = false,
                    error = null,
                    nextCursor = result.nextCursor,
                )
            }
            // Analytics events are sent only for text loads, with the page's item count.
            if (text) {
                Analytics.logEvent(store.analytics, "lists_synced", x_2.F0(k_2("list_count", result.items.size)))
            }
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                store.state = store.state.copy(
                    loading = false,
                    loadingMore = false,
                    error = b_2.X(error),
                )
                if (text) {
                    Analytics.logEvent(store.analytics, "lists_sync_failed", x_2.F0(k_2("error", error.localizedMessage ?: error.message.orEmpty())))
                }
            }
    }
}
