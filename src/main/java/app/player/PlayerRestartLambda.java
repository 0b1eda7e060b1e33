package app.player;

import app.coroutine.u_2;

import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;

/**
 * Restart blocks of the player screen's functions, chosen by kind: 0 PlaybackControls, 1
 * showPlayer, 2 PlayerContent, each run again with the same arguments. (The first commit hands
 * these to UserVideosLambda's default case and SettingsScreenContent's cases 11 and 12, which do the
 * same.)
 */
public final class PlayerRestartLambda implements v9.e_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public PlayerRestartLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        int flags = d1.w_2.E(changed | 1);
        switch (kind) {
            case 0:
                PlayerUtilsKt.PlaybackControls((PlayerUiState) args[0], (v9.a_2) args[1], (v9.a_2) args[2], (v9.a_2) args[3], (v9.a_2) args[4], (u_2) composer, flags);
                break;
            case 1:
                PlayerUtilsKt.showPlayer((app.container.AppContainer) args[0], (String) args[1], (v9.a_2) args[2], (u_2) composer, flags);
                break;
            default:
                PlayerUtilsKt.PlayerContent((PlayerUiState) args[0], (PlayerViewModel) args[1], (v9.a_2) args[2], (u_2) composer, flags);
                break;
        }
        return g9.b0_2.a;
    }
}
