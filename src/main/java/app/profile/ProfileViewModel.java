package app.profile;

/**
 * The following tab's view model as the paywall step (SubscriptionWorker 13), the premium push (SyncSettingsLambda) and
 * its actions (MultiActionLambda 18-24) read it: its state, read and replaced whole, and the feed's first page
 * (loadFeed). FollowingStore is the one.
 */
public abstract class ProfileViewModel extends androidx.lifecycle.t0_2 {
    private final androidx.compose.runtime.MutableState<ProfileUiState> uiState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new ProfileUiState(java.util.Collections.emptyList(), false, false, null, null, false, false, false, java.util.Collections.emptyList(), null, false, false, false, null, null, null, null, 0),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final ProfileUiState getUiState() {
        return uiState.getValue();
    }

    public final void setUiState(ProfileUiState state) {
        uiState.setValue(state);
    }

    /** Loads the following feed's first page. */
    public abstract void loadFeed();
}
