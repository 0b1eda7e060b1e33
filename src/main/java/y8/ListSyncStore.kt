package y8

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.container.AppContainer
import app.history.HistoryUiState
import app.history.HistoryViewModel
import app.lists.ListsUiState
import app.session.SessionRepository
import app.sync.ListSyncAction
import app.sync.isPremiumNow
import kotlinx.coroutines.launch

/**
 * The lists tab: a list's timeline by cursor (24 a page), synced through ListSyncAction; sessionId
 * is the list's id. Premium: for a user who is not premium, sync asks for the paywall (both flags are its
 * HistoryViewModel state's, which SubscriptionWorker 12 and SyncSettingsLambda read).
 */
class ListSyncStore(private val container: AppContainer) : HistoryViewModel() {
    @JvmField val repository: SessionRepository = container.channelRepository
    @JvmField val analytics: Analytics = container.settingsStore

    /** The list's id, as the user types it. */
    var sessionId by mutableStateOf("")
    var state by mutableStateOf(ListsUiState())

    init {
        refreshPremium()
    }

    /** Reads whether the user is premium (the tab asks again each time it shows). */
    fun refreshPremium() {
        viewModelScope.launch {
            val premium = isPremiumNow(container)
            uiState = HistoryUiState.`copy$default`(uiState, null, false, false, null, null, premium, false, 95)
        }
    }

    /** Syncs the list from its first page (replacing the videos). */
    fun sync() {
        if (!uiState.isPremium) {
            uiState = HistoryUiState.`copy$default`(uiState, null, false, false, null, null, false, true, 63)
            return
        }
        if (state.loading) {
            return
        }
        state = state.copy(loading = true, error = null)
        viewModelScope.launch { ListSyncAction(this@ListSyncStore, "", true, 1).run() }
    }

    /** Appends the list's next page. */
    fun loadMore() {
        val cursor = state.nextCursor ?: return
        if (state.loading || state.loadingMore || !uiState.isPremium) {
            return
        }
        state = state.copy(loadingMore = true)
        viewModelScope.launch { ListSyncAction(this@ListSyncStore, cursor, false, 1).run() }
    }

}
