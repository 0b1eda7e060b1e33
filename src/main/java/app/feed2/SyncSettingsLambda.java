package app.feed2;

import kotlin.coroutines.Continuation;
import app.continuations.impl.SuspendLambda;
import app.functions.Function2;
import kotlin.Unit;
import app.lang.LazyKt;
import app.history.HistoryUiState;
import app.history.HistoryViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.search.tweets.SearchUiState;
import app.search.tweets.SearchViewModel;
import app.bookmarks.BookmarkUiState;
import app.bookmarks.BookmarkViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;

/**
 * Coroutine body that pushes one isPremium value into four view models.
 */
public final class SyncSettingsLambda extends SuspendLambda implements Function2 {
    public final SearchViewModel primaryState;
    public final boolean enabled;
    public final BookmarkViewModel videoState;
    public final ProfileViewModel watchState;
    public final HistoryViewModel progressState;

    public SyncSettingsLambda(SearchViewModel primaryState, boolean enabled, BookmarkViewModel videoState, ProfileViewModel watchState, HistoryViewModel progressState, Continuation completion) {
        // Arity 2 matches invoke's two arguments: scope and continuation.
        super(2, completion);
        this.primaryState = primaryState;
        this.enabled = enabled;
        this.videoState = videoState;
        this.watchState = watchState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh instance created from the captured fields.
        return ((SyncSettingsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchViewModel searchViewModel = this.primaryState;
        boolean enabled = this.enabled;
        BookmarkViewModel videoViewModel = this.videoState;
        ProfileViewModel watchViewModel = this.watchState;
        HistoryViewModel progressViewModel = this.progressState;
        return new SyncSettingsLambda(searchViewModel, enabled, videoViewModel, watchViewModel, progressViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        LazyKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.primaryState;
        // A view model is written only when its flag differs, so an unchanged value produces no
        // new state object.
        if (searchViewModel.getUiState().isPremium != this.enabled) {
            // Mask 511 sets bits 0 to 8. Under the bit-per-field convention of
            // HomeUiState.copy$default, this keeps the first nine fields and takes the tenth from
            // enabled.
            searchViewModel.setUiState(SearchUiState.copy$default(searchViewModel.getUiState(), null, null, false, false, null, null, null, null, false, this.enabled, 511));
        }
        BookmarkViewModel videoViewModel = this.videoState;
        if (videoViewModel.getUiState().isPremium != this.enabled) {
            videoViewModel.setUiState(BookmarkUiState.copy$default(videoViewModel.getUiState(), null, false, false, false, null, null, null, null, false, this.enabled, 511));
        }
        ProfileViewModel watchViewModel = this.watchState;
        if (watchViewModel.getUiState().isPremium != this.enabled) {
            // Mask 262079 sets bits 0 to 17 except bit 6. Only the seventh field is taken from the
            // arguments.
            watchViewModel.setUiState(ProfileUiState.copy$default(watchViewModel.getUiState(), null, false, false, null, null, false, this.enabled, false, null, null, false, false, false, null, null, null, null, 0, 262079));
        }
        HistoryViewModel progressViewModel = this.progressState;
        if (progressViewModel.getUiState().isPremium != this.enabled) {
            progressViewModel.setUiState(HistoryUiState.copy$default(progressViewModel.getUiState(), null, false, false, null, null, this.enabled, false, 95));
        }
        // Unit.INSTANCE is the completion value returned to the caller.
        return Unit.INSTANCE;
    }
}
