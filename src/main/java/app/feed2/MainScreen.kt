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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.session.settingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.container.AppContainer
import app.functions.ContentCallback
import app.functions.ContentLambdaInterface
import app.search.tweets.SearchMode
import app.search.tweets.SearchUiState
import app.search.tweets.SearchViewModel
import app.search.tweets.setMode
import app.search.tweets.updateQuery
import app.ui.HomeComponentsKt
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
    // Saveable: back from the player or the paywall returns to this tab.
    val tab = rememberSaveable { mutableStateOf<Any?>(initialTab ?: HomeTab.HOME) }
    val selectedTab = remember(tab) { d1.d1_2(tab) }
    var searching by remember { mutableStateOf(false) }
    UpdateCheckAtStart(container, selectedTab.value != HomeTab.SETTINGS)
    if (searching) return@enter SearchHost(container, onOpenVideo, onOpenUser, onOpenSubscription) { searching = false }
    Column(Modifier.fillMaxSize()) {
        SearchButton { searching = true }
        HomeTabContent(selectedTab.value as HomeTab, app.ui2.CallbackAdapter(container.settingsStore, selectedTab, 2), null, currentComposer, 0)
        when (selectedTab.value as HomeTab) {
            HomeTab.HOME -> HomeFeed(viewModel, onOpenVideo)
            HomeTab.FEATURED -> app.sync.FeaturedTab(container) { video -> onOpenVideo.invoke(video) }
            HomeTab.BOOKMARKS -> app.sync.BookmarksTab(container, { video -> onOpenVideo.invoke(video) }) { feature -> onOpenSubscription.invoke(feature) }
            HomeTab.FOLLOWING -> app.sync.FollowingTab(container, { video -> onOpenVideo.invoke(video) }) { feature -> onOpenSubscription.invoke(feature) }
            HomeTab.LISTS -> app.sync.ListsTab(container, { video -> onOpenVideo.invoke(video) }) { feature -> onOpenSubscription.invoke(feature) }
            HomeTab.SETTINGS -> SettingsTab(container, onOpenSubscription, onLanguageChange)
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

/** The tab row (SettingsScreenContent 9 restarts it): the selected tab in the search mode buttons' chosen colours; a click is ActionTask 28. */
@Suppress("UNUSED_PARAMETER")
fun HomeTabContent(state: HomeTab, onTabSelected: ContentLambdaInterface, onError: ContentCallback?, composer: Any?, changed: Int) =
    bridge.enter(composer, changed) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (tab in HomeTab.values()) {
                val chosen = tab == state
                val colors = ButtonDefaults.buttonColors(if (chosen) Color(0xFF3B82F6) else Color.White.copy(0.12f), Color.White.copy(if (chosen) 1f else 0.65f))
                Button({ app.task.ActionTask(28, tab, onTabSelected, false).invoke() }, colors = colors) { Text(tabTitle(tab)) }
            }
        }
    }

@Composable
private fun tabTitle(tab: HomeTab): String = stringResource(
    when (tab) {
        HomeTab.HOME -> R.string.tab_home
        HomeTab.FEATURED -> R.string.tab_featured
        HomeTab.BOOKMARKS -> R.string.tab_bookmarks
        HomeTab.FOLLOWING -> R.string.following_feed
        HomeTab.LISTS -> R.string.tab_lists
        HomeTab.SETTINGS -> R.string.tab_settings
    }
)

/** The home tab: the video grid, whose end loads more (MultiActionLambda 9), under SettingsScreenContent 8 (continue watching, the error). */
@Composable
fun HomeFeed(viewModel: FeedViewModel, onOpenVideo: v9.c_2<Any?, *>) {
    val state = viewModel.state.value
    val loadMore = app.paywall.MultiActionLambda(0, viewModel, FeedViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 9)
    val header = app.paywall.SettingsScreenContent(state, onOpenVideo, app.paywall.FunctionAdapter(viewModel), 8)
    HomeComponentsKt.VideoGrid(
        state.videos, r1.ModifierRef.of(Modifier.fillMaxSize()), onOpenVideo, loadMore, state.isLoadingMore,
        state.nextPage != null, header, d1.u_2.wrap(currentComposer), 0, 0
    )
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
    var isPremium by remember { mutableStateOf(container.syncRuntimeObjectStore.currentSession()?.user?.isPremium == true) }
    LaunchedEffect(Unit) { isPremium = app.sync.isPremiumNow(container) }
    val viewModel = viewModel { SearchViewModel(container.searchRepository, isPremium, "", container.settingsStore) }
    // SyncSettingsLambda pushes the premium flag of the signed-in user into the view models.
    val bookmarks = viewModel { app.bookmarks.BookmarkViewModel(container) }
    val following = viewModel { app.sync.FollowingStore(container) }
    val lists = viewModel { y8.ListSyncStore(container) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isPremium, block = SyncSettingsLambda(viewModel, isPremium, bookmarks, following, lists, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val state = viewModel.getUiState()
    if (state.showPaywall) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = app.paywall.SubscriptionWorker(onOpenSubscription, viewModel, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    SearchOverlay(
        state,
        searchCallback1 { viewModel.updateQuery(it as String) },
        app.paywall.MultiActionLambda(viewModel, 27),
        searchCallback1 { viewModel.setMode(it as SearchMode) },
        app.paywall.MultiActionLambda(viewModel, 28),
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
    val focusManager = w1.o_2(LocalFocusManager.current)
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

// ---- lists ----

/** The lists sync button's label (SettingsScreenLambda 1): Refresh lists. */
@JvmField
val loadingLambda = l1.f_2(-1417420021, false, app.ui.compose.ScreenContentLambda(15))

/** The account card's button labels (SettingsScreenLambda's other case): Upgrade to premium, Sign out. */
@JvmField
val upgradeContent = l1.f_2(-1417420022, false, app.ui.compose.ScreenContentLambda(19))

@JvmField
val logoutContent = l1.f_2(-1417420023, false, app.ui.compose.ScreenContentLambda(20))

/**
 * The bookmarks tab's content (restarted through SettingsSectionLambda 0): the sync panel
 * (SettingsScreenLambda 0), a refresh button and the bookmarked videos, which load more near the end.
 */
fun BookmarksContent(
    state: Any?,
    onSync: v9.a_2<*>,
    onUpgrade: v9.a_2<*>,
    onLoadMore: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    onRefresh: v9.a_2<*>,
    isPremium: Boolean,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    app.sync.BookmarksPanel(state as app.bookmarks.BookmarkUiState, { onSync.a() }, { onUpgrade.a() }, { onLoadMore.a() },
        { onOpenVideo.invoke(it) }, { onRefresh.a() }, isPremium)
}

/**
 * The lists tab's content (restarted through SettingsSectionLambda 1): the sync panel
 * (SettingsScreenLambda 1), a refresh button and the list's videos, which load more near the end.
 */
fun ListsContent(
    state: Any?,
    onSync: v9.a_2<*>,
    onUpgrade: v9.a_2<*>,
    onLoadMore: v9.a_2<*>,
    onOpenVideo: v9.c_2<Any?, *>,
    onRefresh: v9.a_2<*>,
    isPremium: Boolean,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    app.sync.ListsPanel(state as app.lists.ListsUiState, { onSync.a() }, { onUpgrade.a() }, { onLoadMore.a() },
        { onOpenVideo.invoke(it) }, { onRefresh.a() }, isPremium)
}

// ---- settings ----

/**
 * The settings tab: the update check view model (ProviderFactory's third kind, which also holds the
 * settings), the signed-in account and the stored update-check switch, shown by SettingsContent.
 * The language goes through CallbackAdapter 1 (stored, then [onLanguageChange] applies it), Upgrade
 * opens the paywall, Sign out is MultiActionLambda 25 (the login reset); the update dialog
 * downloads (MultiActionLambda 29), installs (ActionTask 1 then 0) or is dismissed
 * (PlayerControlAction).
 */
@Composable
fun SettingsTab(container: AppContainer, onOpenSubscription: v9.c_2<Any?, *>, onLanguageChange: v9.c_2<Any?, *>) {
    val model = viewModel<app.task.UpdateCheckViewModel> { app.navigation.ProviderFactory(container, 2).a() as app.task.UpdateCheckViewModel }
    val state by (model.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val authState by container.accountRepository.uiState.collectAsState()
    val context = LocalContext.current
    val isPremium = authState.currentSession?.user?.isPremium == true
    val sessionManager = container.accountRepository
    SettingsContent(
        state as app.task.SettingsUiState,
        authState,
        settingsCallback1 { app.ui2.CallbackAdapter(model, settingsCallback1 { language -> onLanguageChange.invoke(language) }, 1).invoke(it) },
        settingsCallback1 { enabled -> app.paywall.FunctionAdapter(1, model, app.task.UpdateCheckViewModel::class.java, "setAutoCheckEnabled", "setAutoCheckEnabled(Z)V", 0, 0, 7).invoke(enabled) },
        updateAction(model, context),
        settingsCallback0 { NavigateCallback(onOpenSubscription, 1).a() },
        app.paywall.MultiActionLambda(0, sessionManager, app.session.SessionManager::class.java, "logout", "logout()V", 0, 0, 25),
        isPremium,
        settingsCallback0 { app.datastore.DispatchTask(12, model).invoke() },
        settingsCallback0 { PlayerControlAction(model).a() },
        currentComposer,
        0,
    )
}

/**
 * The check at start: the settings tab's update check view model, made here when the home screen first opens,
 * runs the silent check once (BackgroundTaskLambda 3) if the stored switch "Check for updates at start" is on
 * (its default); a newer version's update dialog then shows over the home screen ([showDialog]: not on the
 * settings tab, which shows its own).
 */
@Composable
fun UpdateCheckAtStart(container: AppContainer, showDialog: Boolean) {
    val context = LocalContext.current
    val model = viewModel<app.task.UpdateCheckViewModel> {
        (app.navigation.ProviderFactory(container, 2).a() as app.task.UpdateCheckViewModel).also { model ->
            model.viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                if (context.settingsStore.data.first()[app.session.UPDATE_CHECK_ENABLED] != false) {
                    (app.paywall.BackgroundTaskLambda(model, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
                }
            }
        }
    }
    if (showDialog) {
        val state by (model.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        UpdateDialog(state as app.task.SettingsUiState, updateAction(model, context), settingsCallback0 { PlayerControlAction(model).a() })
    }
}

/** The update dialog's button: Install (ActionTask 1, then 0 with the downloaded file's path) or Download and install (MultiActionLambda 29). */
private fun updateAction(model: app.task.UpdateCheckViewModel, context: android.content.Context) = settingsCallback1 { path ->
    if (path != null) {
        app.task.ActionTask(1, context, settingsCallback0 { app.task.ActionTask(0, context, path, false).invoke() }, false).invoke()
    } else {
        app.paywall.MultiActionLambda(model, 29).invoke()
    }
}

/**
 * The settings screen (HomeScreenLoader restarts it): the account card (SettingsScreenLambda), the
 * language row with its button and menu (SettingsScreenContent 7: SettingsButtonContent, MenuContent),
 * the update-check switch, the check-update button with its notice, and the update dialog with its
 * download progress.
 * [onUpdateAction] gets the downloaded file's path to install it, or null to download the update.
 */
fun SettingsContent(
    state: app.task.SettingsUiState,
    authState: app.model.AuthUiState,
    onLanguageSelected: ContentLambdaInterface,
    onUpdateCheckChange: ContentLambdaInterface,
    onUpdateAction: ContentLambdaInterface,
    onUpgrade: ContentCallback,
    onLogout: ContentCallback,
    isPremium: Boolean,
    onCheckUpdate: ContentCallback,
    onDismissUpdate: ContentCallback,
    composer: Any?,
    changed: Int,
) = bridge.enter(composer, changed) {
    val context = LocalContext.current
    val updateCheckEnabled by remember { context.settingsStore.data.map { it[app.session.UPDATE_CHECK_ENABLED] ?: true } }.collectAsState(true)
    Column(Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SettingsScreenLambda(authState, isPremium, v9.a_2 { onUpgrade.invoke() }, v9.a_2 { onLogout.invoke() }, 2)
            .k(d1.u_2.wrap(currentComposer), 0)
        // The language row: its label, the language button and its menu (SettingsScreenContent 7).
        val pickerVisible = remember { d1.w_2.v(false) }
        app.paywall.SettingsScreenContent(pickerVisible, state, onLanguageSelected, 7).invoke(d1.u_2.wrap(currentComposer), 0)
        Row(
            Modifier.toggleable(updateCheckEnabled) { onUpdateCheckChange.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(stringResource(R.string.settings_update_check_enabled))
            Switch(checked = updateCheckEnabled, onCheckedChange = null)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            TextButton(onClick = { onCheckUpdate.invoke() }, enabled = !state.isCheckingUpdate) {
                SettingsButtonContent(state, 0).c(this, d1.u_2.wrap(currentComposer), 0)
            }
            when (state.updateNotice) {
                "already_latest" -> Text(stringResource(R.string.settings_update_already_latest))
                "check_failed" -> Text(stringResource(R.string.settings_update_check_failed))
            }
        }
        UpdateDialog(state, onUpdateAction, onDismissUpdate)
    }
}

/** The update dialog while a newer version is offered: its changelog and download progress; Download and install, then Install, or Cancel. */
@Composable
private fun UpdateDialog(state: app.task.SettingsUiState, onUpdateAction: ContentLambdaInterface, onDismissUpdate: ContentCallback) {
    val update = state.availableUpdate ?: return
    AlertDialog(
        onDismissRequest = { onDismissUpdate.invoke() },
        title = { Text(stringResource(R.string.settings_update_available, update.versionName)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (update.changelog.isNotBlank()) Text(update.changelog)
                val progress = state.updateDownloadProgress
                if (progress != null) {
                    LinearProgressIndicator(progress = { progress })
                    Text(stringResource(R.string.settings_update_downloading, (progress * 100).toInt()))
                }
                if (state.updateDownloadFailed) Text(stringResource(R.string.settings_update_download_failed))
            }
        },
        confirmButton = {
            val path = state.updateDownloadedApkPath
            TextButton(onClick = { onUpdateAction.invoke(path) }, enabled = state.updateDownloadProgress == null) {
                app.ui.compose.ScreenContentLambda(if (path != null) 2 else 3).invoke(this, d1.u_2.wrap(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismissUpdate.invoke() }) { Text(stringResource(R.string.common_cancel)) }
        },
    )
}

private fun settingsCallback0(block: () -> Unit): ContentCallback = object : ContentCallback {
    override fun invoke(): Any? = block()
}

private fun settingsCallback1(block: (Any?) -> Unit): ContentLambdaInterface = object : ContentLambdaInterface {
    override fun invoke(p1: Any?): Any? = block(p1)
}
