package app.ui;

import app.coroutine.u_2;

/** Restart blocks chosen by kind; kind 3 runs PlayerUtilsKt.showOverlay again with the same modifier and content. */
public final class ActionLambda2 implements v9.e_2 {
    public final r1.s_2 modifier;
    public final l1.f_2 content;
    public final int changed;
    public final int kind;

    public ActionLambda2(r1.s_2 modifier, l1.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.player.PlayerUtilsKt.showOverlay(modifier, content, (u_2) composer, d1.w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
