package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bookmarks.BookmarkUiState
import app.bookmarks.BookmarkViewModel
import app.container.AppContainer
import app.lists.ListsUiState
import app.feed2.SettingsScreenLambda
import app.model.MediaWork
import app.model.TwitterUser
import app.model.VideoItem
import app.paywall.MultiActionLambda
import app.paywall.SubscriptionWorker
import app.profile.ProfileViewModel
import app.session.SyncStatus
import com.belberel.android.R
import kotlinx.coroutines.CoroutineScope
import y8.ListSyncStore

/*
 * The FEATURED, BOOKMARKS, FOLLOWING and LISTS tabs of the home screen, each over its view model.
 * onOpenVideo opens the player, onOpenSubscription the paywall with a feature (or none).
 */

/** The featured tab: FeaturedContentKt's screen over FeaturedStore (MultiActionLambda 16 loads more, 17 closes the detail). */
@Composable
fun FeaturedTab(container: AppContainer, onOpenVideo: (VideoItem) -> Unit) {
    val store = viewModel { FeaturedStore(container) }
    FeaturedContentKt.FeaturedScreen(
        store.state,
        MultiActionLambda(0, store, SyncViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 16),
        { work -> store.openWork(work as MediaWork) },
        MultiActionLambda(0, store, SyncViewModel::class.java, "closeDetail", "closeDetail()V", 0, 0, 17),
        { video -> onOpenVideo(video as VideoItem) },
        d1.u_2.wrap(currentComposer),
        0,
    )
}

/**
 * The bookmarks tab: the sync panel (SettingsScreenLambda 0: sync, MultiActionLambda 11, or Upgrade,
 * NavigateCallback 2, for a user who is not premium), a retry (MultiActionLambda 10) and the bookmarked
 * videos; whether the user is premium is read again each time the tab shows. A paywall request opens it
 * with bookmark_sync (SubscriptionWorker 11), which also clears the request.
 */
@Composable
fun BookmarksTab(container: AppContainer, onOpenVideo: (VideoItem) -> Unit, onOpenSubscription: (String?) -> Unit) {
    val viewModel = viewModel { BookmarkViewModel(container) }
    LaunchedEffect(Unit) { viewModel.refreshPremium() }
    val state = viewModel.uiState
    if (state.showPaywall) {
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            (SubscriptionWorker(v9.c_2<Any?, Any?> { onOpenSubscription(it as String?) }, viewModel, null, 11)
                as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    app.feed2.BookmarksContent(state, MultiActionLambda(0, viewModel, BookmarkViewModel::class.java, "sync", "sync()V", 0, 0, 11),
        app.feed2.NavigateCallback(v9.c_2<Any?, Any?> { onOpenSubscription(it as String?) }, 2),
        v9.a_2<Any?> { viewModel.loadMore() }, v9.c_2<Any?, Any?> { onOpenVideo(it as VideoItem) },
        MultiActionLambda(0, viewModel, BookmarkViewModel::class.java, "retry", "retry()V", 0, 0, 10), state.isPremium, currentComposer, 0)
}

/** The bookmarks tab's content (MainScreenKt.BookmarksContent): the sync panel, a refresh button and the videos. */
@Composable
fun BookmarksPanel(state: BookmarkUiState, onSync: () -> Unit, onUpgrade: () -> Unit, onLoadMore: () -> Unit,
    onOpenVideo: (VideoItem) -> Unit, onRefresh: () -> Unit, isPremium: Boolean) {
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SyncPanel(state, isPremium, onSync, onUpgrade, 0)
        if (isPremium) {
            TextButton(onClick = onRefresh) { Text(stringResource(R.string.home_refresh)) }
        }
        @Suppress("UNCHECKED_CAST")
        VideoGrid(state.videos as List<VideoItem>, state.nextOffset != null, state.isLoading || state.isLoadingMore, onLoadMore, onOpenVideo)
    }
}

/**
 * The following tab: sync (MultiActionLambda 18, by cursor), its message and status, and the following feed
 * by page (MultiActionLambda 22 loads the next); its paywall opens through SubscriptionWorker 13.
 */
@Composable
fun FollowingTab(container: AppContainer, onOpenVideo: (VideoItem) -> Unit, onOpenSubscription: (String?) -> Unit) {
    val store = viewModel { FollowingStore(container) }
    LaunchedEffect(Unit) { store.refreshPremium() }
    val state = store.uiState
    if (state.showPaywall) {
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            (SubscriptionWorker(v9.c_2<Any?, Any?> { onOpenSubscription(it as String?) }, store, null, 13) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    val sync = MultiActionLambda(0, store, ProfileViewModel::class.java, "sync", "sync()V", 0, 0, 18)
    val loadMore = MultiActionLambda(0, store, ProfileViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 22)
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { sync.invoke() }, enabled = !state.isSyncing) { app.ui.compose.ScreenContentLambda(18).invoke(this, d1.u_2.wrap(currentComposer), 0) }
        state.syncMessage?.let { Text(it) }
        (state.syncStatus as SyncStatus?)?.let { Text(stringResource(R.string.following_status, it.pending, it.lastSyncedAt ?: "")) }
        @Suppress("UNCHECKED_CAST")
        val users = state.users as List<TwitterUser>
        if (users.isNotEmpty()) {
            Text(users.joinToString(" · ") { "@" + it.username })
        }
        state.error?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        VideoGrid(state.feed as List<VideoItem>, state.nextCursor != null, state.isLoading || state.isLoadingMore, { loadMore.invoke() }, onOpenVideo)
    }
}

/** The lists tab: the list's id, the sync panel (SettingsScreenLambda 1; Upgrade is NavigateCallback 4) and the list's videos; its paywall opens through SubscriptionWorker 12. */
@Composable
fun ListsTab(container: AppContainer, onOpenVideo: (VideoItem) -> Unit, onOpenSubscription: (String?) -> Unit) {
    val store = viewModel { ListSyncStore(container) }
    LaunchedEffect(Unit) { store.refreshPremium() }
    val openSubscription = v9.c_2<Any?, Any?> { onOpenSubscription(it as String?) }
    if (store.uiState.showPaywall) {
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            (SubscriptionWorker(openSubscription, store, null, 12) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.padding(horizontal = 24.dp)) {
            ListIdField(store.sessionId) { store.sessionId = it }
        }
        app.feed2.ListsContent(store.state, v9.a_2<Any?> { store.sync() }, app.feed2.NavigateCallback(openSubscription, 4),
            v9.a_2<Any?> { store.loadMore() }, v9.c_2<Any?, Any?> { onOpenVideo(it as VideoItem) }, v9.a_2<Any?> { store.sync() },
            store.uiState.isPremium, currentComposer, 0)
    }
}

/** The lists tab's content (MainScreenKt.ListsContent): the sync panel, a refresh button and the list's videos. */
@Composable
fun ListsPanel(state: ListsUiState, onSync: () -> Unit, onUpgrade: () -> Unit, onLoadMore: () -> Unit,
    onOpenVideo: (VideoItem) -> Unit, onRefresh: () -> Unit, isPremium: Boolean) {
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SyncPanel(state, isPremium, onSync, onUpgrade, 1)
        if (isPremium) {
            TextButton(onClick = onRefresh) { Text(stringResource(R.string.home_refresh)) }
        }
        VideoGrid(state.discoveries, state.nextCursor != null, state.loading || state.loadingMore, onLoadMore, onOpenVideo)
    }
}

/** The sync panel of SettingsScreenLambda (0 bookmarks, 1 lists), as composable content. */
@Composable
fun SyncPanel(state: Any, isPremium: Boolean, onSync: () -> Unit, onUpgrade: () -> Unit, id: Int) {
    val panel = l1.f_2(-1518106330 + id, true,
        SettingsScreenLambda(state, isPremium, v9.a_2<Any?> { onSync() }, v9.a_2<Any?> { onUpgrade() }, id))
    @Suppress("UNCHECKED_CAST")
    (panel.real as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
}

/** A grid of videos (title and channel) that asks for the next page when its end comes into view. */
@Composable
fun VideoGrid(videos: List<VideoItem>, hasMore: Boolean, loading: Boolean, onLoadMore: () -> Unit, onOpenVideo: (VideoItem) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxSize()) {
        items(videos, key = { it.id }) { video ->
            Column(Modifier.padding(4.dp).clickable { onOpenVideo(video) }) {
                Text(video.title)
                video.channelName?.let { Text(it) }
            }
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            if (loading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else if (hasMore) {
                LaunchedEffect(videos.size) { onLoadMore() }
            }
        }
    }
}

/** The list's id, typed by the user. */
@Composable
fun ListIdField(value: String, onChange: (String) -> Unit) {
    TextField(value, onChange, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.lists_id)) })
}
