package x;

import androidx.media3.ui.PlayerView;

import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;

/**
 * View updates chosen by kind; kind 7 is the player screen's: the PlayerView shows the view model's
 * player and keeps the screen on only while playing with no error.
 */
public final class m0_2 implements v9.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public m0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerViewModel viewModel = (PlayerViewModel) first;
        PlayerUiState state = (PlayerUiState) second;
        PlayerView view = (PlayerView) obj;
        view.setPlayer(viewModel.player);
        view.setKeepScreenOn(state.isPlaying && state.errorMessage == null);
        return g9.b0_2.a;
    }
}
