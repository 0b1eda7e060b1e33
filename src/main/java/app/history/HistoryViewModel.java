package app.history;

/**
 * The lists tab's view model as the paywall step (SubscriptionWorker 12) reads it: its state, read and replaced whole.
 */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
    private HistoryUiState uiState = new HistoryUiState(java.util.Collections.emptyList(), false, false, null, null, false, false);

    public final HistoryUiState getUiState() {
        return uiState;
    }

    public final void setUiState(HistoryUiState state) {
        this.uiState = state;
    }
}
