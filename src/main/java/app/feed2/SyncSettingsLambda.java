/*
 * Suspend lambda that copies a single isPremium value into the UI state of four view models.
 * invoke builds a fresh instance through create and runs invokeSuspend straight away.
 * invokeSuspend has no suspension point: for each view model in turn it compares the state's
 * isPremium with the captured value and, only when they differ, replaces the state with a copy
 * that changes just that flag.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.history.HistoryUiState;
import app.history.HistoryViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.search.tweets.SearchUiState;
import app.search.tweets.SearchViewModel;
import app.bookmarks.BookmarkUiState;
import app.bookmarks.BookmarkViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

public final class SyncSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel searchState;
    public final boolean isPremium;
    public final BookmarkViewModel bookmarkState;
    public final ProfileViewModel followingState;
    public final HistoryViewModel listsState;

    public SyncSettingsLambda(SearchViewModel searchState, boolean isPremium, BookmarkViewModel bookmarkState, ProfileViewModel followingState, HistoryViewModel listsState, Continuation completion) {
        super(2, completion);
        this.searchState = searchState;
        this.isPremium = isPremium;
        this.bookmarkState = bookmarkState;
        this.followingState = followingState;
        this.listsState = listsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is cast but not used: create ignores its first parameter
        // and copies only the captured fields.
        return ((SyncSettingsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchViewModel searchViewModel = this.searchState;
        boolean isPremium = this.isPremium;
        BookmarkViewModel bookmarkViewModel = this.bookmarkState;
        ProfileViewModel followingViewModel = this.followingState;
        HistoryViewModel listsViewModel = this.listsState;
        return new SyncSettingsLambda(searchViewModel, isPremium, bookmarkViewModel, followingViewModel, listsViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when the lambda is resumed with a failed result, before any state
        // is touched.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.searchState;
        if (searchViewModel.getUiState().isPremium != this.isPremium) {
            // Mask 511 sets bits 0 to 8. Under the bit-per-field convention of
            // SearchUiState.copy$default, this keeps the first nine fields and takes the tenth from
            // isPremium.
            searchViewModel.setUiState(SearchUiState.copy$default(searchViewModel.getUiState(), null, null, false, false, null, null, null, null, false, this.isPremium, 511));
        }
        BookmarkViewModel bookmarkViewModel = this.bookmarkState;
        // Same check-then-copy step as above; a view model whose flag already matches gets no
        // setUiState call.
        if (bookmarkViewModel.getUiState().isPremium != this.isPremium) {
            bookmarkViewModel.setUiState(BookmarkUiState.copy$default(bookmarkViewModel.getUiState(), null, false, false, false, null, null, null, null, false, this.isPremium, 511));
        }
        ProfileViewModel followingViewModel = this.followingState;
        if (followingViewModel.getUiState().isPremium != this.isPremium) {
            // Here isPremium is the seventh argument, and 262079 is 2^18 - 1 with only bit 6
            // cleared, so under the same convention every other field is kept.
            followingViewModel.setUiState(ProfileUiState.copy$default(followingViewModel.getUiState(), null, false, false, null, null, false, this.isPremium, false, null, null, false, false, false, null, null, null, null, 0, 262079));
        }
        HistoryViewModel listsViewModel = this.listsState;
        if (listsViewModel.getUiState().isPremium != this.isPremium) {
            // 95 is 0b1011111, with only bit 5 clear, matching isPremium as the sixth argument.
            listsViewModel.setUiState(HistoryUiState.copy$default(listsViewModel.getUiState(), null, false, false, null, null, this.isPremium, false, 95));
        }
        // Unit.INSTANCE is the completion value returned to the caller.
        return Unit.INSTANCE;
    }
}
