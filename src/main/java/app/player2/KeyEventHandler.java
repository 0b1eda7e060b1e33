/*
 * Handles key events for the player screen. A key-down event is matched against five groups of key
 * constants and acted on through PlayerViewModel. The method returns TRUE when it acts and FALSE
 * so other handlers can take the event. Seeking and showing controls act only while controls are
 * hidden, so visible controls leave those keys alone; play/pause acts in any state.
 */
package app.player2;

import android.view.KeyEvent;

public final class KeyEventHandler implements v9.c_2 {
    /**
     * Called only for the first key group, and only while the state holds a non-null error
     * message.
     */
    public final v9.a_2 onBack;
    public final PlayerUiState state;
    public final PlayerViewModel viewModel;

    public KeyEventHandler(PlayerUiState playerUiState, v9.a_2 contentCallback, PlayerViewModel playerViewModel) {
        state = playerUiState;
        onBack = contentCallback;
        viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((j2.b_2) obj).a;
        w9.j_2.e(keyEvent, "event");
        // Only key-down events are handled
        if (j2.c_2.c(keyEvent) == 2) {
            long key = j2.c_2.a(keyEvent.getKeyCode());
            if (j2.a_2.a(key, j2.a_2.a) || j2.a_2.a(key, j2.a_2.u)) {
                if (state.errorMessage != null) {
                    onBack.a();
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            } else if (j2.a_2.a(key, j2.a_2.f)) {
                if (!state.showControls) {
                    viewModel.seekBy(-10000L);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (j2.a_2.a(key, j2.a_2.g)) {
                if (!state.showControls) {
                    viewModel.seekBy(10000L);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (j2.a_2.a(key, j2.a_2.h) || j2.a_2.a(key, j2.a_2.r)) {
                if (!state.showControls) {
                    // Mask 2031 keeps every field except showControls. This branch runs only while
                    // controls are hidden, so the toggle always sets it to true.
                    viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), null, false, false, false, !viewModel.getUiState().showControls, 0L, 0L, 0.0f, null, null, false, 2031));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (!j2.a_2.a(key, j2.a_2.G) && !j2.a_2.a(key, j2.a_2.q)) {
                return Boolean.FALSE;
            } else {
                viewModel.togglePlayPause();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
