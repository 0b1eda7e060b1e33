package app.coroutine;

import android.view.KeyEvent;

import java.util.List;

/**
 * Small lambdas of the home components, chosen by kind. Kind 1 is the key handler of a continue
 * watching card (first: onClick, second: the menuExpanded state): a key-down of the menu key opens
 * the card's menu, Enter or the d-pad centre calls onClick. Kind 4 is the key of a grid item
 * (first: the item's key lambda, second: the list): the key of the item at the index. Kind 9 is the
 * key handler of the featured detail's Play button (first: onOpenVideo, second: the featured screen's
 * state): Enter or the d-pad centre opens the first version.
 */
public final class w0_2 implements v9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                return ((v9.c_2) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 9: {
                KeyEvent keyEvent = ((j2.b_2) obj).a;
                if (j2.c_2.c(keyEvent) == 2) {
                    long key = j2.c_2.a(keyEvent.getKeyCode());
                    if (key == j2.c_2.a(KeyEvent.KEYCODE_ENTER) || key == j2.c_2.a(KeyEvent.KEYCODE_DPAD_CENTER)) {
                        ((v9.c_2) this.first).invoke(((app.sync.FeaturedScreenState) this.second).versions.get(0));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((j2.b_2) obj).a;
                w9.j_2.e(keyEvent, "event");
                if (j2.c_2.c(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                long key = j2.c_2.a(keyEvent.getKeyCode());
                if (key == j2.c_2.a(KeyEvent.KEYCODE_MENU)) {
                    ((d1_2) this.second).setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                if (key == j2.c_2.a(KeyEvent.KEYCODE_ENTER) || key == j2.c_2.a(KeyEvent.KEYCODE_DPAD_CENTER)) {
                    ((v9.a_2) this.first).a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
