package y8

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.container.AppContainer
import app.lists.ListsUiState
import app.session.SessionRepository
import app.sync.ListSyncAction
import app.sync.isPremiumNow
import kotlinx.coroutines.launch

/**
 * The lists tab: a list's timeline by cursor (24 a page), synced through ListSyncAction; sessionId
 * is the list's id. Premium: for a user who is not premium, sync asks for the paywall.
 */
class ListSyncStore(private val container: AppContainer) : t0_2() {
    @JvmField val repository: SessionRepository = container.channelRepository
    @JvmField val analytics: Analytics = container.settingsStore

    /** The list's id, as the user types it. */
    var sessionId by mutableStateOf("")
    var state by mutableStateOf(ListsUiState())
    var isPremium by mutableStateOf(false)
    var showPaywall by mutableStateOf(false)

    init {
        refreshPremium()
    }

    /** Reads whether the user is premium (the tab asks again each time it shows). */
    fun refreshPremium() {
        viewModelScope.launch { isPremium = isPremiumNow(container) }
    }

    /** Syncs the list from its first page (replacing the videos). */
    fun sync() {
        if (!isPremium) {
            showPaywall = true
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
        if (state.loading || state.loadingMore || !isPremium) {
            return
        }
        state = state.copy(loadingMore = true)
        viewModelScope.launch { ListSyncAction(this@ListSyncStore, cursor, false, 1).run() }
    }

}
