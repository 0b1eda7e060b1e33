/*
 * Captures the arguments of one PaywallKt.FeatureRow call so it can be replayed later. k casts its
 * first argument to the composer and checks that the second is a non-null Integer, then forwards
 * the five stored fields with the fixed flag value d1.w_2.E(49).
 */
package app.paywall;

import g9.b0_2;

public final class DialogContent implements v9.e_2 {
    public final e2.f_2 dialogState;
    public final long dialogId;
    public final String title;
    public final String message;
    public final r1.s_2 modifier;

    public DialogContent(e2.f_2 dialogState, long dialogId, String title, String message, r1.s_2 modifier, int i) {
        this.dialogState = dialogState;
        this.dialogId = dialogId;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = d1.w_2.E(49);
        PaywallKt.FeatureRow(this.dialogState, this.dialogId, this.title, this.message, this.modifier, composer, iUpdateChangedFlags);
        return b0_2.a;
    }
}
