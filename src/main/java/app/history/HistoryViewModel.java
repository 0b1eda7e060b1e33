package app.history;

/**
 * The lists tab's view model as the paywall step (SubscriptionWorker 12) and the premium push (SyncSettingsLambda)
 * read it: its state (whether the user is premium and whether the paywall is asked for), read and replaced whole.
 * ListSyncStore is the one.
 */
public class HistoryViewModel extends androidx.lifecycle.t0_2 {
    private final androidx.compose.runtime.MutableState<HistoryUiState> uiState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new HistoryUiState(java.util.Collections.emptyList(), false, false, null, null, false, false), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final HistoryUiState getUiState() {
        return uiState.getValue();
    }

    public final void setUiState(HistoryUiState state) {
        uiState.setValue(state);
    }
}
