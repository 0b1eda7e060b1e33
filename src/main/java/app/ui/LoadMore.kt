package app.ui

import androidx.compose.runtime.snapshotFlow

/**
 * Watches the video grid's last visible item and calls onLoadMore each time it lies in the last row
 * of the loaded videos (the grid has four columns). Runs until the effect is cancelled.
 */
suspend fun loadMoreNearEnd(gridState: g0.w_2, videos: List<*>, onLoadMore: v9.a_2<*>) {
    snapshotFlow { gridState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }.collect { last ->
        if (last >= videos.size - 4) {
            onLoadMore.a()
        }
    }
}
