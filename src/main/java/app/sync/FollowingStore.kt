package app.sync

import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.session.SessionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The following tab: the following sync (the followed users by cursor, at most 10 pages, then the
 * feed sync and its status) and the following feed by page (24 a page). Its state is ProfileUiState:
 * MultiActionLambda 18 starts the sync (or, for a user who is not premium, asks for the paywall that
 * SubscriptionWorker 13 opens) and MultiCaptureSuspendLambda 18 runs [syncFollowing]; 22 asks for the
 * next page, which DialogPageCoroutine loads through [loadPage]. SyncSettingsLambda pushes premium.
 * The copies below name the fields they set; a set mask bit keeps a field.
 */
class FollowingStore(private val container: AppContainer) : ProfileViewModel() {
    private val repository: SessionRepository = container.userRepository

    init {
        // isLoading
        uiState = ProfileUiState.`copy$default`(uiState, null, true, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262141)
        refreshPremium()
    }

    /** Reads whether the user is premium (the tab asks again each time it shows); a user who became premium gets the feed. */
    fun refreshPremium() {
        viewModelScope.launch {
            val premium = isPremiumNow(container)
            val wasPremium = uiState.isPremium
            // isPremium
            uiState = ProfileUiState.`copy$default`(uiState, null, false, false, null, null, false, premium, false, null, null, false, false, false, null, null, null, null, 0, 262079)
            if (premium && (!wasPremium || uiState.isLoading)) {
                loadPage(1)
            } else if (!premium) {
                // isLoading
                uiState = ProfileUiState.`copy$default`(uiState, null, false, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262141)
            }
        }
    }

    override fun loadFeed() {
        viewModelScope.launch { loadPage(1) }
    }

    /** The sync itself; MultiActionLambda 18 has set isSyncing. A sync that worked reloads the feed. */
    suspend fun syncFollowing() {
        runCatching {
            val users = repository.collectAll(SYNC_BATCH)
            val message = repository.resolveName()
            // users, isSyncing, syncMessage, syncStatus
            uiState = ProfileUiState.`copy$default`(uiState, users, false, false, null, message, false, false, false, null, null, false, false, false, null, null, repository.fetchStatus(), null, 0, 229354)
        }
            .onSuccess { loadPage(1) }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // isSyncing, error
                uiState = ProfileUiState.`copy$default`(uiState, null, false, false, android.support.v4.media.session.b_2.X(error), null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262131)
            }
    }

    /** Loads the feed page (from 1): page 1 replaces the feed, any other (MultiActionLambda 22 has set isLoadingMore) appends. */
    suspend fun loadPage(page: Int) {
        if (page == 1) {
            // isLoading, error
            uiState = ProfileUiState.`copy$default`(uiState, null, true, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262133)
        }
        runCatching { repository.restoreSession(page, PAGE_SIZE) }
            .onSuccess { result ->
                val feed = if (page == 1) result.items else uiState.feed + result.items
                // isLoading, feed, nextCursor, isLoadingMore
                uiState = ProfileUiState.`copy$default`(uiState, null, false, false, null, null, false, false, false, feed, result.nextCursor, false, false, false, null, null, null, null, 0, 259325)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // isLoading, error, isLoadingMore
                uiState = ProfileUiState.`copy$default`(uiState, null, false, false, android.support.v4.media.session.b_2.X(error), null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 260085)
            }
    }

    companion object {
        const val PAGE_SIZE = 24
        const val SYNC_BATCH = 50
    }
}
