package c9;

import app.paywall.MenuContent;

/** MenuContent's two-item dropdown (case 1) under the name VideoProgressCard gives it: (onClick, onMenuAction, expanded). */
public final class e_2 extends MenuContent {
    public e_2(Object obj, Object obj2, Object obj3) {
        super((v9.a_2) obj, (v9.a_2) obj2, (app.coroutine.d1_2) obj3);
    }
}
