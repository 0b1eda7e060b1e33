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
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.container.AppContainer
import app.functions.ContentCallback
import app.functions.ContentLambdaInterface
import app.paywall.FeatureKind
import app.search.tweets.SearchMode
import app.search.tweets.SearchUiState
import app.search.tweets.SearchViewModel
import app.search.tweets.copy
import app.search.tweets.loadMore
import app.search.tweets.setMode
import app.search.tweets.updateQuery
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
    var searching by remember { mutableStateOf(false) }
    if (searching) return@enter SearchHost(container, onOpenVideo, onOpenUser, onOpenSubscription) { searching = false }
    Column(Modifier.fillMaxSize()) {
        SearchButton { searching = true }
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

/** The language menu's item labels (MenuContent): Chinese, English, Japanese, Spanish. */
@JvmField
val homeHeaderLambda = l1.f_2(-1417420001, false, LabelLambda(R.string.settings_language_zh))

@JvmField
val listsHeaderLambda = l1.f_2(-1417420002, false, LabelLambda(R.string.settings_language_en))

@JvmField
val featuredLambda = l1.f_2(-1417420003, false, LabelLambda(R.string.settings_language_ja))

@JvmField
val followingLambda = l1.f_2(-1417420004, false, LabelLambda(R.string.settings_language_es))

/** A composable label: the text of string resource [text]. */
class LabelLambda(private val text: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        bridge.enter(composer, changed as Int) { Text(stringResource(text)) }
        return Unit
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

// ---- search ----

/** The home screen's search button. */
@Composable
fun SearchButton(onOpen: () -> Unit) {
    TextButton(onClick = onOpen) { Text(stringResource(R.string.search_hint)) }
}

/**
 * The search screen over the home screen, with its SearchViewModel: videos or users, load more. A
 * user who is not premium may only look up a tweet id; any other query opens the paywall with
 * feature search. A video opens the player, a user card the user's videos.
 */
@Composable
fun SearchHost(
    container: AppContainer,
    onOpenVideo: v9.c_2<Any?, *>,
    onOpenUser: v9.c_2<Any?, *>,
    onOpenSubscription: v9.c_2<Any?, *>,
    onClose: () -> Unit,
) {
    val isPremium = container.syncRuntimeObjectStore.currentSession()?.user?.isPremium == true
    val viewModel = viewModel { SearchViewModel(container.searchRepository, isPremium, "", container.settingsStore) }
    // The premium flag of the signed-in user reaches the view model (as SyncSettingsLambda does).
    LaunchedEffect(isPremium) {
        if (viewModel.getUiState().isPremium != isPremium) viewModel.setUiState(viewModel.getUiState().copy(isPremium = isPremium))
    }
    val state = viewModel.getUiState()
    LaunchedEffect(state.showPaywall) {
        if (state.showPaywall) {
            viewModel.setUiState(viewModel.getUiState().copy(showPaywall = false))
            onOpenSubscription.invoke(FeatureKind.SEARCH.name.lowercase())
        }
    }
    SearchOverlay(
        state,
        searchCallback1 { viewModel.updateQuery(it as String) },
        searchCallback0 { viewModel.performSearch() },
        searchCallback1 { viewModel.setMode(it as SearchMode) },
        searchCallback0 { viewModel.loadMore() },
        searchCallback1 { onOpenVideo.invoke(it) },
        searchCallback1 { onOpenUser.invoke(it) },
        searchCallback0 { onClose() },
        currentComposer,
        0,
    )
}

/**
 * The search screen (SearchScreenContent): the query field, focused on open, the Videos / Users
 * switch and the results; back closes it.
 */
fun SearchOverlay(
    state: SearchUiState,
    onQueryChange: ContentLambdaInterface,
    onSearch: ContentCallback,
    onModeChange: ContentLambdaInterface,
    onLoadMore: ContentCallback,
    onVideoClick: ContentLambdaInterface,
    onUserClick: ContentLambdaInterface,
    onClose: ContentCallback,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    val focusRequester = remember { w1.x_2() }
    val focusManager = w1.l(LocalFocusManager.current)
    BackHandler { onClose.invoke() }
    SearchScreenContent(
        focusRequester,
        state,
        focusManager,
        v9.a_2 { onSearch.invoke() },
        onQueryChange,
        onModeChange,
        v9.a_2 { onClose.invoke() },
        onVideoClick,
        v9.a_2 { onLoadMore.invoke() },
        onUserClick,
    ).k(d1.u_2.wrap(currentComposer), 0)
}

private fun searchCallback0(block: () -> Unit): ContentCallback = object : ContentCallback {
    override fun invoke(): Any? = block()
}

private fun searchCallback1(block: (Any?) -> Unit): ContentLambdaInterface = object : ContentLambdaInterface {
    override fun invoke(p1: Any?): Any? = block(p1)
}
