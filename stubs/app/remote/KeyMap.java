package app.remote;

import android.view.KeyEvent;

/** Stands in for foundation's KeyMapping under an invented name: a maps a key event to its command (none here). */
public class KeyMap {
    public g0_2 a(KeyEvent event) {
        return null;
    }
}
