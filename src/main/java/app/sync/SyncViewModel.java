package app.sync;

/**
 * The featured tab's view model under the name FunctionAdapter 6 (select a work) gives it: its state
 * is read and set as the ui state. FeaturedStore is the one.
 */
public abstract class SyncViewModel extends androidx.lifecycle.t0_2 {
    public abstract FeaturedScreenState getUiState();

    public abstract void setUiState(FeaturedScreenState state);
}
