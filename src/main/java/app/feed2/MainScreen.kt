@file:JvmName("MainScreenKt")

package app.feed2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.container.AppContainer
import app.model.VideoItem
import com.belberel.android.R

/**
 * The home screen (route "home"): the tab row and the content of the selected tab, over
 * FeedViewModel's state. [onOpenVideo] opens the player, [onOpenUser] a user's videos,
 * [onOpenSubscription] the paywall, [onLanguageChange] applies a language from settings.
 */
fun MainScreen(
    container: AppContainer,
    onStart: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    onOpenUser: v9.c_2<Any?, *>,
    onOpenSubscription: v9.c_2<Any?, *>,
    onLanguageChange: v9.c_2<Any?, *>,
    initialTab: HomeTab?,
    modifier: Any?,
    viewModel: FeedViewModel,
    composer: Any?,
    changed: Int
) = bridge.enter(composer, changed) {
    var selectedTab by remember { mutableStateOf(initialTab ?: HomeTab.HOME) }
    Column(Modifier.fillMaxSize()) {
        HomeTabs(selectedTab) { newTab ->
            // Only a real change of tab is logged, but the new tab is stored either way.
            if (newTab != selectedTab) {
                container.settingsStore.capture("tab_switched", mapOf("tab" to newTab.name.lowercase()))
            }
            selectedTab = newTab
        }
        when (selectedTab) {
            HomeTab.HOME -> HomeFeed(viewModel) { video -> onOpenVideo.invoke(video) }
            HomeTab.FEATURED -> Box(Modifier.fillMaxSize())
            HomeTab.BOOKMARKS -> Box(Modifier.fillMaxSize())
            HomeTab.FOLLOWING -> Box(Modifier.fillMaxSize())
            HomeTab.LISTS -> Box(Modifier.fillMaxSize())
            HomeTab.SETTINGS -> Box(Modifier.fillMaxSize())
        }
    }
}

/** The tab row: one button a tab, in HomeTab's order. */
@Composable
fun HomeTabs(selectedTab: HomeTab, onTabSelected: (HomeTab) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (tab in HomeTab.values()) {
            TextButton(onClick = { onTabSelected(tab) }) {
                Text(if (tab == selectedTab) "[" + tabTitle(tab) + "]" else tabTitle(tab))
            }
        }
    }
}

private fun tabTitle(tab: HomeTab): String = tab.name.lowercase().replaceFirstChar { it.uppercase() }

/**
 * The home tab: the error of the last load, hot keywords, continue watching and the video grid,
 * which loads the next page when its end comes into view.
 */
@Composable
fun HomeFeed(viewModel: FeedViewModel, onOpenVideo: (VideoItem) -> Unit) {
    val state = viewModel.state.value
    @Suppress("UNCHECKED_CAST")
    val videos = state.videos as List<VideoItem>
    LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Column {
                state.errorMessage?.let { Text(it) }
                if (state.keywords.isNotEmpty()) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(state.keywords.map { it.toString() }) { keyword -> Text(keyword) }
                    }
                }
                if (state.continueWatching.isNotEmpty()) {
                    Text(stringResource(R.string.home_continue_watching))
                    @Suppress("UNCHECKED_CAST")
                    ContinueWatchingRow(state.continueWatching as List<ContinueWatchingItem>, onOpenVideo) { id ->
                        viewModel.removeFromHistory(id)
                    }
                }
                if (!state.isLoading && videos.isEmpty() && state.errorMessage == null) {
                    Text(stringResource(R.string.common_empty_feed))
                }
            }
        }
        items(videos, key = { it.id }) { video ->
            Column(Modifier.padding(4.dp).clickable { onOpenVideo(video) }) {
                Text(video.title)
                video.channelName?.let { Text(it) }
            }
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            val nextPage = state.nextPage
            if (nextPage == null) {
                if (videos.isNotEmpty()) Text(stringResource(R.string.home_no_more_content))
            } else {
                // Reaching the end of the grid asks for the next page, unless one is loading.
                LaunchedEffect(nextPage, videos.size) {
                    if (!state.isLoading && !state.isLoadingMore) viewModel.loadPage(nextPage)
                }
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
        }
    }
}

/** Continue watching: a card a video with its progress, and a button that removes it. */
@Composable
fun ContinueWatchingRow(items: List<ContinueWatchingItem>, onOpenVideo: (VideoItem) -> Unit, onRemove: (String) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(items, key = { it.video.id }) { item ->
            Column(Modifier.width(200.dp)) {
                Text(item.video.title, Modifier.clickable { onOpenVideo(item.video) })
                val duration = item.progress.durationMs
                if (duration > 0) LinearProgressIndicator({ (item.progress.positionMs.toFloat() / duration).coerceIn(0f, 1f) })
                TextButton(onClick = { onRemove(item.video.id) }) { Text("×") }
            }
        }
    }
}
