package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of a clickable card: a key-down of Enter, the d-pad centre or the numpad Enter calls
 * onClick and consumes the event; every other event is left to the card. Both kinds do the same.
 */
public class KeyClickHandler implements v9.c_2 {
    public final int kind;
    public final v9.a_2 onClick;

    public KeyClickHandler(v9.a_2 onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((j2.b_2) obj).a;
        w9.j_2.e(keyEvent, "event");
        if (j2.c_2.c(keyEvent) == 2) {
            long key = j2.c_2.a(keyEvent.getKeyCode());
            if (key == j2.c_2.a(KeyEvent.KEYCODE_ENTER) || key == j2.c_2.a(KeyEvent.KEYCODE_DPAD_CENTER)
                    || key == j2.c_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                this.onClick.a();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
