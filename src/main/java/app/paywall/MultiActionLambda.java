/*
 * Runs one of the actions selected by caseIndex when invoke is called through ContentCallback, on
 * an object that each branch casts from this.k to the type it needs. Most branches read the
 * current UI state, check guard flags such as loading, premium or a cursor, then write a copied
 * state and may launch a coroutine in the view model's scope. Branch 7 is different: it settles
 * pending focus changes by sweeping a node set and walking the ancestor chain of the focused node.
 * Three branches return their own call's result instead of Unit.
 */
package app.paywall;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;
import app.callbacks.ContentCallback;
import app.concurrency.CoroutineHandle;
import app.concurrency.CoroutineLauncher;
import app.coroutine.MultiCaptureSuspendLambda;
import app.coroutines.MultiTaskContinuation;
import kotlin.Unit;
import app.core.KeyValue;
import app.feed2.FeedViewModel;
import app.feed2.PageLoadCoroutine;
import app.flow.MutableFlow;
import app.layout.LayoutNodeLink;
import app.layout.StateLookup;
import app.network.dto.AppUpdateInfo;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.bookmarks.BookmarkUiState;
import app.bookmarks.BookmarkViewModel;
import app.search.input.SearchInputState;
import app.search.input.SearchInputViewModel;
import app.search.tweets.SearchMode;
import app.search.tweets.SearchViewModel;
import app.search.tweets.SuspendTask;
import app.search.tweets.TweetSearchLambda;
import app.session.ResetLoginCoroutine;
import app.session.SessionManager;
import app.sync.SyncUiState;
import app.sync.SyncViewModel;
import app.task.UpdateCheckState;
import app.task.UpdateCheckViewModel;
import app.text.IntParser;
import app.ui.accessibility.AccessibilityHelper;
import app.ui.capture.ContentCaptureHelper;
import app.ui.capture.ContentCaptureSessionHolder;
import app.ui.dialogs.DialogCoroutine;
import app.ui.dialogs.DialogPageCoroutine;
import app.ui2.FocusController;
import app.ui.focus.FocusTransaction;
import app.ui.node.NodeChainNode;
import app.ui.scroll.ScrollableHost;
import app.ui.util.NodeSet;
import uservideos.UserVideosViewModel;
import app.util.Check;

/**
 * Bound method references on view models and UI objects; {@code caseIndex} selects the action.
 */
public final class MultiActionLambda extends w9.h<Object> implements ContentCallback {
    /**
     * Values 0 to 28 pick their own branch in invoke$0; any other value, such as the 29 set by the
     * UpdateCheckViewModel constructor, runs the download branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged; i4 becomes caseIndex.
     */
    public MultiActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /**
     * Only 28 passes the loadMore names to the superclass and every other index passes
     * performSearch, but invoke$0 dispatches on the stored caseIndex, so 27 and 28 are the values
     * that match these names.
     */
    public MultiActionLambda(SearchViewModel searchViewModel, int caseIndex) {
        super(0, searchViewModel, SearchViewModel.class, caseIndex == 28 ? "loadMore" : "performSearch",
                caseIndex == 28 ? "loadMore()V" : "performSearch()V", 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Likewise 29 passes the downloadUpdate names and anything else the dismissUpdateDialog names;
     * 29 reaches the default branch and 26 the branch that rewrites UpdateCheckState.
     */
    public MultiActionLambda(UpdateCheckViewModel updateCheckViewModel, int caseIndex) {
        super(0, updateCheckViewModel, UpdateCheckViewModel.class,
                caseIndex == 29 ? "downloadUpdate" : "dismissUpdateDialog",
                caseIndex == 29 ? "downloadUpdate()V" : "dismissUpdateDialog()V", 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns Unit.INSTANCE as a plain completion value, except 4, 5 and 8,
     * which return what their own call produces. Branch 5 may return null.
     */
    private final Object invoke$0() {
        switch (caseIndex) {
            case 0:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.k;
                // A running polling job is cancelled before the state reset and
                // refreshSubscription, so it is asked to stop before the refresh starts; with no
                // job this step is skipped.
                CoroutineHandle job = subscriptionViewModel.pollingJob;
                if (job != null) {
                    job.cancel(null);
                }
                subscriptionViewModel.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel.getUiState(), false, null, null, false, false, false, false, null, null, 1789));
                subscriptionViewModel.refreshSubscription();
                return Unit.INSTANCE;
            case 1:
                // Only writes a copied UI state; nothing is cancelled or launched.
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) this.k;
                subscriptionViewModel2.setUiState(SubscriptionUiState.copy$default(subscriptionViewModel2.getUiState(), false, null, null, false, false, false, false, null, null, 2043));
                return Unit.INSTANCE;
            case 2:
                UserVideosViewModel userVideosViewModel = (UserVideosViewModel) this.k;
                // The launch returns at once; MultiTaskContinuation, given 7, does the work in the
                // view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(userVideosViewModel), null, new MultiTaskContinuation(userVideosViewModel, null, 7), 3);
                return Unit.INSTANCE;
            case 3:
                UserVideosViewModel userVideosViewModel2 = (UserVideosViewModel) this.k;
                String nextCursor = userVideosViewModel2.getUiState().nextCursor;
                // More videos load only when a cursor exists and no page is loading. The event
                // is captured before the launch, so it is logged even if the load later fails.
                if (nextCursor != null && !userVideosViewModel2.getUiState().isLoadingMore) {
                    analytics.Analytics analytics = userVideosViewModel2.posthog;
                    String username = userVideosViewModel2.username;
                    Analytics.capture(analytics, "user_videos_load_more", h9.x_2.G0(new KeyValue[]{new KeyValue("username", username), new KeyValue("cursor", nextCursor)}));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(userVideosViewModel2), null, new SuspendTask(userVideosViewModel2, nextCursor, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 4:
                return ((ScrollableHost) this.k).scrollOnce();
            case 5:
                View view = (View) this.k;
                // Accessibility is enabled only on API 30 and up, while content capture needs 29,
                // so on 29 only the capture part runs and below 29 the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    AccessibilityHelper.enable(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSessionFull = ContentCaptureHelper.getSession(view);
                    // Null when the view has no content-capture session; otherwise the session is
                    // paired with the view.
                    if (contentCaptureSessionFull != null) {
                        return new ContentCaptureSessionHolder(contentCaptureSessionFull, view);
                    }
                    return null;
                }
                return null;
            case 6:
                SessionManager sessionManager = (SessionManager) this.k;
                // Any running login job is cancelled first, and the new coroutine runs in the
                // session manager's own scope, not a view model scope.
                CoroutineHandle job2 = sessionManager.twitterLoginJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                CoroutineLauncher.launch(sessionManager.scope, null, new MultiTaskContinuation(sessionManager, null, 15), 3);
                return Unit.INSTANCE;
            case 7:
                FocusTransaction focusTransaction = (FocusTransaction) this.k;
                // Whichever path runs, both sets are cleared at the end and dirty is reset to
                // false.
                NodeSet nodeSet = focusTransaction.removed;
                NodeSet nodeSet2 = focusTransaction.pending;
                w1.o_2 focusOwner = focusTransaction.owner;
                w1.d0_2 focusedNode = focusOwner.f();
                w1.b0_2 focusState = w1.b0_2.Inactive;
                // A focused node that is not attached falls through both blocks: no node state
                // changes, but both sets are still cleared below.
                if (focusedNode == null) {
                    // Every pending node becomes inactive.
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    // metadata is scanned in groups of 8 slots up to lastIndex; an array shorter
                    // than 2 makes lastIndex negative, so nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this mask test are skipped whole; the others are
                            // scanned slot by slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for each group before lastIndex and 7 for the
                                // last: with lastIndex 2, at group 0 ~(0-2) is 1 and >>>31 gives
                                // 0, so 8; at group 2 ~0 is -1 and >>>31 gives 1, so 7.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low control byte is below 128 get the call;
                                    // shifting word by 8 brings the next slot's byte down. Slot 3
                                    // of group 2 maps to elements[19].
                                    if ((word & 255) < 128) {
                                        ((w1.g_2) elements[(group << 3) + slot]).s(focusState);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusedNode.isAttached) {
                    // Q0 runs on a removed focused node before P0 is read, so the state applied
                    // below is the one after that call.
                    if (nodeSet.contains(focusedNode)) {
                        focusedNode.Q0();
                    }
                    w1.b0_2 focusState2 = focusedNode.P0();
                    if (!focusedNode.node.isAttached) {
                        Check.error("visitAncestors called on an unattached node");
                    }
                    // Walk the ancestors and notify pending focus-event nodes on the way.
                    NodeChainNode node = focusedNode.node;
                    // The walk starts at the focused node's own chain and moves outward through
                    // layout nodes; a layout node whose tail aggregateMask has no bit of 5120
                    // skips its whole chain.
                    r2.f0_2 layoutNode = StateLookup.layoutNodeOf(focusedNode);
                    int focusEventsSeen = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.P.tail.aggregateMask & 5120) != 0) {
                            for (; node != null; node = node.next) {
                                int nodeKindMask = node.kindMask;
                                if ((nodeKindMask & 5120) != 0) {
                                    if ((nodeKindMask & 1024) != 0) {
                                        // The count rises before the pending check, so the first
                                        // node carrying 1024 still gets focusState2 itself.
                                        focusEventsSeen++;
                                    }
                                    if (node instanceof w1.g_2 && nodeSet2.contains(node)) {
                                        // With two 1024 nodes on the path, pending nodes up to and
                                        // including the nearer one (count 0 or 1) get focusState2,
                                        // and those from the second one on (count 2 or more) get
                                        // ActiveParent.
                                        if (focusEventsSeen <= 1) {
                                            ((w1.g_2) node).s(focusState2);
                                        } else {
                                            ((w1.g_2) node).s(w1.b0_2.ActiveParent);
                                        }
                                        // Removing reached nodes keeps the sweep below from
                                        // overwriting their new state with Inactive.
                                        nodeSet2.remove(node);
                                    }
                                }
                            }
                        }
                        // node moves to the head of the next layout node's link, or to null when
                        // there is none, in which case the inner loop does nothing for that layout
                        // node.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            LayoutNodeLink link = layoutNode.P;
                            if (link != null) {
                                node = link.head;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Pending nodes not reached above become inactive.
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        ((w1.g_2) elements[(group << 3) + slot]).s(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // f() is called again here, after the states above changed, rather than reusing
                // focusedNode.
                if (focusOwner.f() == null || focusOwner.c.P0() == focusState) {
                    focusOwner.c();
                }
                nodeSet.clear();
                nodeSet2.clear();
                focusTransaction.dirty = false;
                return Unit.INSTANCE;
            case 8:
                // Returns S0's result for the controller's focusTarget rather than Unit.
                return w1.d0_2.S0(((FocusController) this.k).focusTarget);
            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) this.k;
                // A null nextPage means no further page; a load in progress also blocks this, so
                // repeated calls during a load launch nothing.
                Integer nextPage = feedViewModel.getState().getValue().nextPage;
                if (nextPage != null) {
                    int page = nextPage.intValue();
                    if (!feedViewModel.getState().getValue().isLoading) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(feedViewModel), null, new PageLoadCoroutine(page, null, feedViewModel), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                BookmarkViewModel pagingViewModel = (BookmarkViewModel) this.k;
                if (pagingViewModel.getUiState().errorMessage != null && !pagingViewModel.getUiState().isLoading) {
                    // A retry needs an error and no load in progress; it then reloads from page 0
                    // with false as the second argument.
                    pagingViewModel.setUiState(BookmarkUiState.copy$default(pagingViewModel.getUiState(), null, false, true, false, null, null, null, null, false, false, 987));
                    pagingViewModel.loadPage(0, false);
                }
                return Unit.INSTANCE;
            case 11:
                BookmarkViewModel pagingViewModel2 = (BookmarkViewModel) this.k;
                // While more videos load this does nothing. isPremium decides between launching
                // the sync and only asking for the paywall.
                if (!pagingViewModel2.getUiState().isLoadingMore) {
                    if (!pagingViewModel2.getUiState().isPremium) {
                        pagingViewModel2.setUiState(BookmarkUiState.copy$default(pagingViewModel2.getUiState(), null, false, false, false, null, null, null, null, true, false, 767));
                    } else {
                        pagingViewModel2.setUiState(BookmarkUiState.copy$default(pagingViewModel2.getUiState(), null, false, false, true, null, null, null, null, false, false, 919));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(pagingViewModel2), null, new SuspendTask(pagingViewModel2, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 only write a copied state and differ only in the last
                // copy$default argument.
                BookmarkViewModel pagingViewModel3 = (BookmarkViewModel) this.k;
                pagingViewModel3.setUiState(BookmarkUiState.copy$default(pagingViewModel3.getUiState(), null, false, false, false, null, null, null, null, false, false, 959));
                return Unit.INSTANCE;
            case 13:
                BookmarkViewModel pagingViewModel4 = (BookmarkViewModel) this.k;
                pagingViewModel4.setUiState(BookmarkUiState.copy$default(pagingViewModel4.getUiState(), null, false, false, false, null, null, null, null, false, false, 991));
                return Unit.INSTANCE;
            case 14:
                SearchInputViewModel searchInputViewModel = (SearchInputViewModel) this.k;
                String query = searchInputViewModel.getState().query;
                // Submission needs a non-null, non-empty query and no search running; the state is
                // marked before submit(false) runs.
                if (query != null && !searchInputViewModel.getState().isSearching && query.length() != 0) {
                    searchInputViewModel.setState(SearchInputState.copy(searchInputViewModel.getState(), null, false, true, null, null, false, false, 235));
                    searchInputViewModel.submit(false);
                }
                return Unit.INSTANCE;
            case 15:
                SearchInputViewModel searchInputViewModel2 = (SearchInputViewModel) this.k;
                searchInputViewModel2.setState(SearchInputState.copy(searchInputViewModel2.getState(), null, false, false, null, null, false, false, 239));
                return Unit.INSTANCE;
            case 16:
                SyncViewModel syncViewModel = (SyncViewModel) this.k;
                String syncToken = syncViewModel.getUiState().nextCursor;
                // Same pattern for sync: a non-empty nextCursor and loadingMore false are needed
                // before the state update and runSync(false).
                if (syncToken != null && !syncViewModel.getUiState().loadingMore && syncToken.length() != 0) {
                    syncViewModel.setUiState(SyncUiState.copy$default(syncViewModel.getUiState(), null, false, true, null, null, null, null, null, false, 491));
                    syncViewModel.runSync(false);
                }
                return Unit.INSTANCE;
            case 17:
                SyncViewModel syncViewModel2 = (SyncViewModel) this.k;
                syncViewModel2.setUiState(SyncUiState.copy$default(syncViewModel2.getUiState(), null, false, false, null, null, null, null, h9.s_2.j, false, 351));
                return Unit.INSTANCE;
            case 18:
                ProfileViewModel followingViewModel = (ProfileViewModel) this.k;
                // A sync in progress blocks this entirely. Without premium the paywall is asked
                // for; with it the sync starts.
                if (!followingViewModel.getUiState().isSyncing) {
                    if (!followingViewModel.getUiState().isPremium) {
                        followingViewModel.setUiState(ProfileUiState.copy$default(followingViewModel.getUiState(), null, false, false, null, null, true, false, false, null, null, false, false, false, null, null, null, null, 0, 262111));
                    } else {
                        followingViewModel.setUiState(ProfileUiState.copy$default(followingViewModel.getUiState(), null, false, true, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262115));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(followingViewModel), null, new MultiCaptureSuspendLambda(followingViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ProfileViewModel followingViewModel2 = (ProfileViewModel) this.k;
                // Unlike case 18, no in-progress flag is checked here; isPremium alone picks the
                // path.
                if (!followingViewModel2.getUiState().isPremium) {
                    followingViewModel2.setUiState(ProfileUiState.copy$default(followingViewModel2.getUiState(), null, false, false, null, null, true, false, false, null, null, false, false, false, null, null, null, null, 0, 262111));
                } else {
                    followingViewModel2.setUiState(ProfileUiState.copy$default(followingViewModel2.getUiState(), null, false, false, null, null, false, false, true, null, null, false, false, false, null, null, null, null, 0, 262015));
                    // feed is read after setState, so the load depends on the updated state.
                    if (followingViewModel2.getUiState().feed.isEmpty()) {
                        followingViewModel2.loadFeed();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ProfileViewModel followingViewModel3 = (ProfileViewModel) this.k;
                followingViewModel3.setUiState(ProfileUiState.copy$default(followingViewModel3.getUiState(), null, false, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262015));
                return Unit.INSTANCE;
            case 21:
                ProfileViewModel followingViewModel4 = (ProfileViewModel) this.k;
                // A refresh in progress ignores this action.
                if (!followingViewModel4.getUiState().isRefreshing) {
                    if (!followingViewModel4.getUiState().isPremium) {
                        followingViewModel4.setUiState(ProfileUiState.copy$default(followingViewModel4.getUiState(), null, false, false, null, null, true, false, false, null, null, false, false, false, null, null, null, null, 0, 262111));
                    } else {
                        followingViewModel4.setUiState(ProfileUiState.copy$default(followingViewModel4.getUiState(), null, false, false, null, null, false, false, false, null, null, false, false, true, null, null, null, null, 0, 233471));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(followingViewModel4), null, new DialogCoroutine(2, null, followingViewModel4), 3);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ProfileViewModel followingViewModel5 = (ProfileViewModel) this.k;
                String feedCursor = followingViewModel5.getUiState().nextCursor;
                if (feedCursor != null) {
                    // The cursor must parse as an int (a page). One that does not parse leaves the state
                    // unchanged.
                    Integer intOrNull = IntParser.parseIntOrNull(feedCursor);
                    if (intOrNull != null) {
                        int pageNumber = intOrNull.intValue();
                        // For example, a cursor of "3" gives page 3, and DialogPageCoroutine is
                        // launched for it unless isLoadingMore is already true.
                        if (!followingViewModel5.getUiState().isLoadingMore) {
                            followingViewModel5.setUiState(ProfileUiState.copy$default(followingViewModel5.getUiState(), null, false, false, null, null, false, false, false, null, null, false, true, false, null, null, null, null, 0, 260095));
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(followingViewModel5), null, new DialogPageCoroutine(pageNumber, null, followingViewModel5), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ProfileViewModel followingViewModel6 = (ProfileViewModel) this.k;
                followingViewModel6.setUiState(ProfileUiState.copy$default(followingViewModel6.getUiState(), null, false, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 245751));
                return Unit.INSTANCE;
            case 24:
                ProfileViewModel followingViewModel7 = (ProfileViewModel) this.k;
                followingViewModel7.setUiState(ProfileUiState.copy$default(followingViewModel7.getUiState(), null, false, false, null, null, false, false, false, null, null, false, false, false, null, null, null, null, 0, 262127));
                return Unit.INSTANCE;
            case 25:
                SessionManager sessionManager2 = (SessionManager) this.k;
                CoroutineHandle job3 = sessionManager2.twitterLoginJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                // Both the login and refresh jobs are asked to stop before the logout event is
                // captured and the reset is launched.
                CoroutineHandle job4 = sessionManager2.refreshJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                Analytics.capture(sessionManager2.analytics, "logout", h9.x_2.F0(new KeyValue("reason", "user_initiated")));
                CoroutineLauncher.launch(sessionManager2.scope, null, new ResetLoginCoroutine(sessionManager2, null, 1), 3);
                return Unit.INSTANCE;
            case 26:
                MutableFlow mutableFlow = ((UpdateCheckViewModel) this.k).stateFlow;
                Object value;
                // compareAndSet fails if another writer changed the flow after getValue; the loop
                // then reads the new value and copies it again, so the stored copy is built from
                // the value it replaces.
                do {
                    value = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(value, UpdateCheckState.copy((UpdateCheckState) value, false, null, null, null, null, false, 3)));
                return Unit.INSTANCE;
            case 27:
                ((SearchViewModel) this.k).performSearch();
                return Unit.INSTANCE;
            case 28:
                SearchViewModel searchViewModel = (SearchViewModel) this.k;
                Integer searchPage = searchViewModel.getUiState().nextPage;
                if (searchPage != null) {
                    int page2 = searchPage.intValue();
                    // Loading more needs a next page, no load in progress and SearchMode.VIDEOS;
                    // otherwise nothing is logged or launched.
                    if (!searchViewModel.getUiState().isLoading && searchViewModel.getUiState().mode == SearchMode.VIDEOS) {
                        // The same derived query string feeds both the analytics event and
                        // TweetSearchLambda, so both carry the same text.
                        String trimmedQuery = ea.i_2.Q0(searchViewModel.getUiState().query).toString();
                        // The event carries the boxed searchPage, while the launch uses its int
                        // value page2.
                        Analytics.capture(searchViewModel.posthog, "search_load_more", h9.x_2.G0(new KeyValue[]{new KeyValue("search_type", "tweets"), new KeyValue("query", trimmedQuery), new KeyValue("page", searchPage)}));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(searchViewModel), null, new TweetSearchLambda(searchViewModel, trimmedQuery, page2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                UpdateCheckViewModel updateCheckViewModel = (UpdateCheckViewModel) this.k;
                MutableFlow mutableFlow2 = updateCheckViewModel.stateFlow;
                AppUpdateInfo appUpdateInfo = ((UpdateCheckState) mutableFlow2.getValue()).availableUpdate;
                // A non-null downloadProgress blocks a new launch, so a second call during a
                // download starts nothing; the update info read here is handed to the coroutine.
                if (appUpdateInfo != null && ((UpdateCheckState) mutableFlow2.getValue()).downloadProgress == null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(updateCheckViewModel), null, new MultiTaskContinuation(updateCheckViewModel, appUpdateInfo, null, 3), 3);
                }
                return Unit.INSTANCE;
        }
    }

    @Override // app.callbacks.ContentCallback
    public final Object invoke() {
        return invoke$0();
    }
}
