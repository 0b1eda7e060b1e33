package app.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.model.TwitterUser
import app.model.VideoItem
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.session.SessionRepository
import app.session.SyncStatus
import kotlinx.coroutines.launch

/** What the following tab shows. */
data class FollowingState(
    @JvmField val users: List<TwitterUser> = emptyList(),
    @JvmField val videos: List<VideoItem> = emptyList(),
    @JvmField val nextPage: Int? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val status: SyncStatus? = null,
    @JvmField val error: String? = null,
)

/**
 * The following tab: the following sync (the followed users by cursor, at most 10 pages, then the
 * feed sync and its status) and the following feed by page (24 a page). Premium: for a user who is
 * not premium, sync asks for the paywall (both flags are its ProfileViewModel state's, which
 * SubscriptionWorker 13 and SyncSettingsLambda read).
 */
class FollowingStore(private val container: AppContainer) : ProfileViewModel() {
    private val repository: SessionRepository = container.userRepository

    var state by mutableStateOf(FollowingState(loading = true))

    init {
        refreshPremium()
    }

    /** Reads whether the user is premium (the tab asks again each time it shows); a user who became premium gets the feed. */
    fun refreshPremium() {
        viewModelScope.launch {
            val premium = isPremiumNow(container)
            val wasPremium = uiState.isPremium
            uiState = ProfileUiState.`copy$default`(uiState, null, false, false, null, null, false, premium, false, null, null, false, false, false, null, null, null, null, 0, 262079)
            if (premium && (!wasPremium || state.loading)) {
                loadPage(1)
            } else if (!premium) {
                state = state.copy(loading = false)
            }
        }
    }

    fun sync() {
        if (!uiState.isPremium) {
            uiState = ProfileUiState.`copy$default`(uiState, null, false, false, null, null, true, false, false, null, null, false, false, false, null, null, null, null, 0, 262111)
            return
        }
        if (state.syncing) {
            return
        }
        state = state.copy(syncing = true, error = null)
        viewModelScope.launch {
            runCatching {
                val users = repository.collectAll(SYNC_BATCH)
                val message = repository.resolveName()
                state = state.copy(users = users, message = message, status = repository.fetchStatus())
            }
                .onSuccess {
                    state = state.copy(syncing = false)
                    loadPage(1)
                }
                .onFailure { error -> state = state.copy(syncing = false, error = android.support.v4.media.session.b_2.X(error)) }
        }
    }

    fun loadMore() {
        val next = state.nextPage ?: return
        if (state.loading || state.loadingMore || !uiState.isPremium) {
            return
        }
        viewModelScope.launch { loadPage(next) }
    }

    /** Loads the feed page (from 1): page 1 replaces the videos, any other appends. */
    private suspend fun loadPage(page: Int) {
        state = if (page == 1) state.copy(loading = true, error = null) else state.copy(loadingMore = true)
        runCatching { repository.restoreSession(page, PAGE_SIZE) }
            .onSuccess { result ->
                state = state.copy(
                    videos = if (page == 1) result.items else state.videos + result.items,
                    nextPage = result.nextCursor?.toIntOrNull(),
                    loading = false,
                    loadingMore = false,
                )
            }
            .onFailure { error ->
                state = state.copy(loading = false, loadingMore = false, error = android.support.v4.media.session.b_2.X(error))
            }
    }

    companion object {
        const val PAGE_SIZE = 24
        const val SYNC_BATCH = 50
    }
}
