/*
 * Seek callback bound to a PlayerViewModel: through seekBy, direction 0 moves playback back 10,000
 * ms and any other value moves it forward 10,000 ms.
 */
package app.player2;

import g9.b0_2;

import v9.a_2;

public final class SeekAction implements a_2 {
    public final int direction;
    public final PlayerViewModel viewModel;

    public SeekAction(PlayerViewModel playerViewModel, int i) { this.direction = i; viewModel = playerViewModel; }

    @Override
    public final Object a() {
        switch (direction) {
            case 0:
                viewModel.seekBy(-10000L);
                break;
            default:
                viewModel.seekBy(10000L);
                break;
        }
        return b0_2.a;
    }
}
