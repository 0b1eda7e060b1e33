package bookmarks;

/**
 * The bookmarks tab's state as the sync button's label reads it (ComposeLambdaDispatcher 13):
 * loading is whether a sync runs. app.bookmarks.BookmarkUiState, the full state, extends it.
 */
public class ButtonUiState {
    public final boolean loading;

    public ButtonUiState(boolean loading) {
        this.loading = loading;
    }
}
