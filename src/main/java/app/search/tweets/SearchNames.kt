package app.search.tweets

import app.model.VideoItem
import app.session.SessionRepository

/*
 * The members the search files read that the classes they name declare under other forms.
 */

/** One page of video search results and the number of the next page (null on the last). */
data class TweetSearchPage(
    val videos: List<VideoItem>,
    val nextPage: Int?,
)

/** Page [page] of the videos matching [query]; the repository pages by a cursor that names the next page. */
internal suspend fun SessionRepository.searchTweets(query: String, page: Int, pageSize: Int): TweetSearchPage =
    updateSession(query, page.toString(), pageSize).let { TweetSearchPage(it.videos, it.nextCursor?.toIntOrNull()) }

/** SearchUiState's copy with named arguments (the class has only the masked static form). */
internal fun SearchUiState.copy(
    query: String = this.query,
    mode: SearchMode = this.mode,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    videos: List<*> = this.videos,
    users: List<*> = this.users,
    nextPage: Int? = this.nextPage,
    errorMessage: String? = this.errorMessage,
    showPaywall: Boolean = this.showPaywall,
    isPremium: Boolean = this.isPremium,
): SearchUiState = SearchUiState(query, mode, isLoading, isLoadingMore, videos, users, nextPage, errorMessage, showPaywall, isPremium)

/** The query as typed; a shown paywall closes (FunctionAdapter 10, updateQuery). */
fun SearchViewModel.updateQuery(query: String) {
    app.paywall.FunctionAdapter(this, 10).invoke(query)
}

/** Another mode empties both result lists, so results of the old mode are not shown (FunctionAdapter 11, setMode). */
fun SearchViewModel.setMode(mode: SearchMode) {
    app.paywall.FunctionAdapter(this, 11).invoke(mode)
}
