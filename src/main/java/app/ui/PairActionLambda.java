/*
 * Calls one of four content wrappers with the stored modifier and content, chosen by kind, which
 * comes from the last constructor argument.
 */
package app.ui;

import app.player.PlayerUtilsKt;

import app.coroutine.w_2;

import l1.f_2;

public class PairActionLambda implements v9.e_2 {
    public final f_2 content;
    public final int kind;
    public final r1.s_2 modifier;

    public PairActionLambda(r1.s_2 modifier, f_2 content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the same w_2.E(49) for every kind and ignore the call's own Integer, which
        // is only checked for null. The default branch casts composer to app.coroutine.u_2, so it
        // throws ClassCastException for any other composer type.
        int flags = w_2.E(49);
        switch (kind) {
            case 0:
                HomeComponentsKt.CenteredContentBox(this.modifier, this.content, composer, flags);
                break;
            case 1:
                HomeComponentsKt.PaddedContentBox(this.modifier, this.content, composer, flags);
                break;
            case 2:
                HomeComponentsKt.CardContainer(this.modifier, this.content, composer, flags);
                break;
            default:
                PlayerUtilsKt.showOverlay(this.modifier, this.content, (app.coroutine.u_2) composer, flags);
                break;
        }
        return g9.b0_2.a;
    }
}
