package app.bookmarks

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.session.SessionRepository
import app.sync.isPremiumNow
import kotlinx.coroutines.launch

/**
 * The bookmarks tab: bookmark pages by offset (24 a page) and the bookmark sync, whose summary it
 * shows. Both are premium: for a user who is not premium, sync asks for the paywall (showPaywall).
 */
class BookmarkViewModel(private val container: AppContainer) : t0_2() {
    private val repository: SessionRepository = container.historyRepository

    var uiState by mutableStateOf(BookmarkUiState(emptyList<Any>(), true, false, false, null, null, null, null, false, false))

    init {
        refreshPremium()
    }

    /** Reads whether the user is premium (the tab asks again each time it shows); a user who became premium gets the first page. */
    fun refreshPremium() {
        viewModelScope.launch {
            val premium = isPremiumNow(container)
            val wasPremium = uiState.isPremium
            uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, null, false, premium, 511)
            if (premium && (!wasPremium || uiState.isLoading)) {
                loadPage(0)
            } else if (!premium) {
                uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, null, false, false, 1021)
            }
        }
    }

    fun sync() {
        val state = uiState
        if (!state.isPremium) {
            requestPaywall()
            return
        }
        if (state.isSyncing) {
            return
        }
        uiState = BookmarkUiState.`copy$default`(state, null, false, false, true, null, null, null, null, false, false, 887)
        viewModelScope.launch {
            runCatching { repository.copySettings() }
                .onSuccess { result ->
                    uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, result.summary, result.lastSyncedAt, null, null, false, false, 967)
                    loadPage(0)
                }
                .onFailure { error ->
                    uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, android.support.v4.media.session.b_2.X(error), false, false, 887)
                }
        }
    }

    /** Asks for the paywall (SubscriptionWorker 11 opens it and clears the request). */
    fun requestPaywall() {
        uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, null, true, false, 767)
    }

    /** Reloads the first page. */
    fun refresh() {
        if (uiState.isPremium && !uiState.isLoading) {
            viewModelScope.launch { loadPage(0) }
        }
    }

    fun loadMore() {
        val state = uiState
        val offset = state.nextOffset ?: return
        if (state.isLoading || state.isLoadingMore || !state.isPremium) {
            return
        }
        viewModelScope.launch { loadPage(offset) }
    }

    /** Loads the page at offset: offset 0 replaces the videos, any other appends. */
    private suspend fun loadPage(offset: Int) {
        uiState = if (offset == 0) {
            BookmarkUiState.`copy$default`(uiState, null, true, false, false, null, null, null, null, false, false, 893)
        } else {
            BookmarkUiState.`copy$default`(uiState, null, false, true, false, null, null, null, null, false, false, 1019)
        }
        runCatching { repository.refreshSession(offset, PAGE_SIZE) }
            .onSuccess { page ->
                val videos = if (offset == 0) page.items else uiState.videos + page.items
                val next = page.nextCursor?.toIntOrNull()
                uiState = BookmarkUiState.`copy$default`(uiState, videos, false, false, false, null, null, next, null, false, false, 952)
            }
            .onFailure { error ->
                uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, android.support.v4.media.session.b_2.X(error), false, false, 889)
            }
    }

    companion object {
        const val PAGE_SIZE = 24
    }
}
