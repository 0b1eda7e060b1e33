package app.ui

import androidx.compose.runtime.snapshotFlow

/**
 * Watches the featured grid's last visible item and calls onLoadMore each time it lies in the last
 * row of the loaded works (the grid has six columns). Runs until the effect is cancelled.
 */
suspend fun loadMoreFeaturedNearEnd(gridState: g0.w_2, works: List<*>, onLoadMore: v9.a_2<*>) {
    snapshotFlow { gridState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }.collect { last ->
        if (last >= works.size - 6) {
            onLoadMore.a()
        }
    }
}
