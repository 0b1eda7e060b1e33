package r0;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.player2.PlayerViewModel;

/** View factories chosen by kind; kind 14 is the player screen's PlayerView over the view model's player, without its own controls. */
public final class i_2 implements v9.c_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        PlayerView view = new PlayerView(context);
        view.setUseController(false);
        view.setPlayer(((PlayerViewModel) target).player);
        return view;
    }
}
