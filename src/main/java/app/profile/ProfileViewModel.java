package app.profile;

/**
 * The following tab's view model as the paywall step (SubscriptionWorker 13) reads it: its state, read and replaced whole.
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    private ProfileUiState uiState = new ProfileUiState(java.util.Collections.emptyList(), false, false, null, null, false, false, false, java.util.Collections.emptyList(), null, false, false, false, null, null, null, null, 0);

    public final ProfileUiState getUiState() {
        return uiState;
    }

    public final void setUiState(ProfileUiState state) {
        this.uiState = state;
    }
}
