package app.bookmarks

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.session.SessionRepository
import app.sync.isPremiumNow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The bookmarks tab: bookmark pages by offset (24 a page) and the bookmark sync, whose summary it
 * shows. Both are premium: for a user who is not premium, the sync (MultiActionLambda 11, whose sync
 * is SuspendTask 16) asks for the paywall (showPaywall); MultiActionLambda 10 retries after an error.
 */
class BookmarkViewModel(private val container: AppContainer) : t0_2() {
    @JvmField val repository: SessionRepository = container.historyRepository

    var uiState by mutableStateOf(BookmarkUiState(emptyList<Any>(), false, true, false, null, null, null, null, false, false))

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
                uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, null, null, null, false, false, 1019)
            }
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

    /** The page at offset (MultiActionLambda 10's retry from 0). */
    @Suppress("UNUSED_PARAMETER")
    fun loadPage(offset: Int, append: Boolean) {
        viewModelScope.launch { loadPage(offset) }
    }

    /** Loads the page at offset: offset 0 replaces the videos, any other appends. */
    suspend fun loadPage(offset: Int) {
        uiState = if (offset == 0) {
            BookmarkUiState.`copy$default`(uiState, null, false, true, false, null, null, null, null, false, false, 987)
        } else {
            BookmarkUiState.`copy$default`(uiState, null, true, false, false, null, null, null, null, false, false, 1021)
        }
        runCatching { repository.refreshSession(offset, PAGE_SIZE) }
            .onSuccess { page ->
                val videos = if (offset == 0) page.items else uiState.videos + page.items
                val next = page.nextCursor?.toIntOrNull()
                uiState = BookmarkUiState.`copy$default`(uiState, videos, false, false, false, next, null, null, null, false, false, 1000)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                uiState = BookmarkUiState.`copy$default`(uiState, null, false, false, false, null, android.support.v4.media.session.b_2.X(error), null, null, false, false, 985)
            }
    }

    companion object {
        const val PAGE_SIZE = 24
    }
}
