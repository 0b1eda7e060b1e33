package app.lists

import app.model.VideoItem

/** What the lists tab shows: the list's videos of the loaded pages with the next cursor, the loading flags and error. */
data class ListsUiState(
    @JvmField val discoveries: List<VideoItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val nextCursor: String? = null,
)
