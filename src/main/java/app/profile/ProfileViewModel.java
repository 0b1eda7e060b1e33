package app.profile;

/**
 * The following tab's view model as the paywall step (SubscriptionWorker 13) and the premium push (SyncSettingsLambda)
 * read it: its state (whether the paywall is asked for and whether the user is premium), read and replaced whole.
 * FollowingStore is the one.
 */
public class ProfileViewModel extends androidx.lifecycle.t0_2 {
    private final androidx.compose.runtime.MutableState<ProfileUiState> uiState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new ProfileUiState(java.util.Collections.emptyList(), false, false, null, null, false, false, false, java.util.Collections.emptyList(), null, false, false, false, null, null, null, null, 0),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final ProfileUiState getUiState() {
        return uiState.getValue();
    }

    public final void setUiState(ProfileUiState state) {
        uiState.setValue(state);
    }
}
