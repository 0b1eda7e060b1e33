package app.sync

import app.model.MediaWork
import app.model.VideoItem

/**
 * What the featured screen shows: the works of the loaded pages, the loading flags, the cursor of
 * the next page and the error, and the selected work with its details and versions.
 */
data class FeaturedScreenState(
    @JvmField val works: List<MediaWork> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val nextCursor: String? = null,
    @JvmField val error: String? = null,
    @JvmField val selected: MediaWork? = null,
    @JvmField val details: MediaWork? = null,
    @JvmField val versions: List<VideoItem> = emptyList(),
    @JvmField val versionsLoading: Boolean = false,
)
