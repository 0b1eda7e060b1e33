/*
 * Re-runs HomeComponentsKt.ErrorMessage with the stored text and the fixed flags w_2.E(1). Both
 * kinds do the same, and the call's Integer argument is only checked for null.
 */
package app.ui;

import app.coroutine.w_2;

public final class StringTextContent implements v9.e_2 {
    public final int kind;
    public final String text;

    public StringTextContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        int flags = w_2.E(1);
        switch (kind) {
            case 0:
                HomeComponentsKt.ErrorMessage(this.text, composer, flags);
                break;
            default:
                HomeComponentsKt.ErrorMessage(this.text, composer, flags);
                break;
        }
        return g9.b0_2.a;
    }
}
