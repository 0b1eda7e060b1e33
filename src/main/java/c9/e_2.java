package c9;

import app.paywall.MenuContent;

/** MenuContent's two-item dropdown (case 1) under the name VideoProgressCard gives it. */
public final class e_2 extends MenuContent {
    public e_2(Object obj, Object obj2, Object obj3) {
        super(obj, obj2, obj3, 1);
    }
}
