package app.paging;

/**
 * A paged list's view model, as MultiActionLambda 10-13 (retry, load more, dismissals) and
 * SuspendTask 16 use it: its state, and loadPage(page, append). No screen of the app shows one.
 */
public abstract class PagingViewModel extends androidx.lifecycle.t0_2 {
    private PagingState state;

    public PagingState getState() {
        return state;
    }

    public void setState(PagingState state) {
        this.state = state;
    }

    public abstract void loadPage(int page, boolean append);
}
