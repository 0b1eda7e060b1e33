package app.feed2;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import ha.d1_2;

import ka.n0_2;

import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;

import app.task.UpdateCheckState;
import app.task.UpdateCheckViewModel;

/**
 * Kind picks the work: 0 for the update dialog, 1 to retry (stop, then set up again), 2 to toggle
 * play / pause, and anything else steps the speed. this.k must be of the view model type that the
 * chosen kind casts to.
 */
public final class PlayerControlAction extends w9.h implements v9.a_2 {
    public final int kind;

    public PlayerControlAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind1) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        kind = kind1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    n0_2 stateFlow = ((UpdateCheckViewModel) this.k).stateFlow;
                    Object value;
                    // Loops, re-reading getValue each time, until i returns true for the old value
                    // and its copy.
                    while (!stateFlow.i(value = stateFlow.getValue(), UpdateCheckState.copy((UpdateCheckState) value, false, null, null, null, null, false, 3))) {}
                    return g9.b0_2.a;
                }
            case 1:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.k;
                    Player player = viewModel.player;
                    d1_2 initJob = viewModel.initJob;
                    // When initJob exists it gets c(null) before the player is stopped and
                    // cleared. The setup runs again last.
                    if (initJob != null) {
                        initJob.c(null);
                    }
                    player.stop();
                    player.clearMediaItems();
                    viewModel.initialize2();
                    return g9.b0_2.a;
                }
            case 2:
                ((PlayerViewModel) this.k).togglePlayPause();
                return g9.b0_2.a;
            default:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.k;
                    Player player = viewModel.player;
                    float speed = player.getPlaybackParameters().speed;
                    // Cycle the speed 1.0 -> 1.25 -> 1.5 -> 2.0; anything else falls back to 1.0
                    float defaultSpeed = 1.0F;
                    float nextSpeed = 1.25F;
                    // Exact float matches hold here because 1.25, 1.5 and 2.0 are exact in binary.
                    // For example, 1.5 gives 2.0, 2.0 gives 1.0 and 0.75 gives 1.0.
                    if (speed != 1.0F) {
                        nextSpeed = 1.5F;
                        if (speed != 1.25F) {
                            nextSpeed = speed == 1.5F ? 2.0F : defaultSpeed;
                        }
                    }
                    player.setPlaybackParameters(new PlaybackParameters(nextSpeed));
                    // The UI state carries the same nextSpeed that the player was given.
                    viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), null, false, false, false, true, 0L, 0L, nextSpeed, null, null, false, 1903));
                    return g9.b0_2.a;
                }
        }
    }

    public PlayerControlAction(UpdateCheckViewModel viewModel) {
        // Binds kind 0 to dismissUpdateDialog on the given view model.
        super(0, viewModel, UpdateCheckViewModel.class, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0);
        kind = 0;
    }
}
