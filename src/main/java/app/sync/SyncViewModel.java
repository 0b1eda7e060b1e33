package app.sync;

/**
 * The featured tab's view model under the name FunctionAdapter 6 (select a work) gives it: its state
 * is read and set as the ui state. FeaturedStore is the one.
 */
public abstract class SyncViewModel extends androidx.lifecycle.t0_2 {
    public abstract FeaturedScreenState getUiState();

    public abstract void setUiState(FeaturedScreenState state);

    /*
     * A sync by token, as MultiActionLambda 16 (run) and 17 (clear) use the view model under this
     * name: its state and runSync(force). Nothing in the app starts such a sync; the featured tab's
     * view model holds the state only.
     */
    private SyncState state;

    public SyncState getState() {
        return state;
    }

    public void setState(SyncState state) {
        this.state = state;
    }

    public void runSync(boolean force) {
    }
}
