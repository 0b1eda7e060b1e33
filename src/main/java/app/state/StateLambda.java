package app.state;

import app.coroutine.MutableState;
import app.functions.ContentCallback;

/**
 * The callbacks over one remembered flag that SettingsScreenContent 7 gives the language button and
 * its menu: kind 9 (the button) opens the menu, kind 10 (the menu's dismiss) closes it.
 */
public class StateLambda implements ContentCallback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 9);
        return g9.b0_2.a;
    }
}
