/*
 * Holds the user videos screen state in a mutable state container. It starts with the given names,
 * an empty video list, isLoading set to true, and no cursor or error. getUiState and setUiState
 * read and replace the whole state value. The constructor launches a MultiTaskContinuation over
 * this view model in its scope as soon as the fields are set.
 */
package uservideos;

import analytics.Analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.coroutine.ComposeHelpers;
import app.coroutine.MutableState3;

import collections.EmptyList;

import app.coroutines.MultiTaskContinuation;

import coroutines.CoroutineLauncher;

import app.session.SessionRepository;

import runtime.Intrinsics;

/** ViewModel owning user-videos paging state. */
public final class UserVideosViewModel extends ViewModel {
    public final Analytics posthog;
    public final SessionRepository repository;
    public final MutableState3 state;
    public final String username;

    public UserVideosViewModel(SessionRepository repository, String username, String displayName, Analytics posthog) {
        Intrinsics.e(repository, "repository");
        Intrinsics.e(posthog, "posthog");
        this.repository = repository;
        this.username = username;
        this.posthog = posthog;
        // isLoading starts true, so the screen content shows its progress indicator instead of the
        // empty-feed text until the state is replaced.
        this.state = ComposeHelpers.mutableStateOf(new UserVideosUiState(username, displayName, EmptyList.j, true, false, null, null));
        // Starts the initial load in the view model's scope
        CoroutineLauncher.launch(o0_2.g(this), null, new MultiTaskContinuation(this, null, 7), 3);
    }

    public final UserVideosUiState getUiState() {
        return (UserVideosUiState) this.state.getValue();
    }

    public final void setUiState(UserVideosUiState value) {
        // This replaces the state as a whole. To change one field, build the new value with
        // UserVideosUiState.copy from getUiState().
        this.state.setValue(value);
    }
}
