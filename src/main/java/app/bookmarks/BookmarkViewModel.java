package app.bookmarks;

/**
 * The bookmarks tab's view model as the paywall step (SubscriptionWorker 11) reads it: its state, read and replaced whole.
 */
public class BookmarkViewModel extends androidx.lifecycle.ViewModel {
    private BookmarkUiState uiState = new BookmarkUiState(java.util.Collections.emptyList(), false, false, false, null, null, null, null, false, false);

    public final BookmarkUiState getUiState() {
        return uiState;
    }

    public final void setUiState(BookmarkUiState state) {
        this.uiState = state;
    }
}
