package app.sync;

/**
 * The featured tab's view model under the name FunctionAdapter 6 (select a work) and MultiActionLambda
 * 16 (load more) / 17 (close the detail) give it: its state is read and set as the ui state, and
 * runSync(false) loads the page after the cursor. FeaturedStore is the one.
 */
public abstract class SyncViewModel extends androidx.lifecycle.t0_2 {
    public abstract FeaturedScreenState getUiState();

    public abstract void setUiState(FeaturedScreenState state);

    public abstract void runSync(boolean replace);
}
