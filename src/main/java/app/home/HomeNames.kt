package app.home

import app.data.MediaRepository

/**
 * The owner of the trending row as MultiTaskContinuation 5 reads it: the repository whose API
 * fetches trending videos and the UI state holding them.
 */
interface HomeViewModel {
    val repository: MediaRepository
    var uiState: UiState

    /** The trending row. */
    data class UiState(val trending: List<TrendingItem> = emptyList())
}

/** One trending video as the home screen shows it. */
data class TrendingItem(
    val id: String,
    val username: String?,
    val displayName: String?,
    val avatarUrl: String?,
    val text: String?,
    val thumbnailUrl: String?,
    val videoUrl: String?,
    val duration: Int?,
)
