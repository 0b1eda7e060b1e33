/*
 * Keeps the four values drawClickable was called with, so that k can call it again with them and
 * the composer it receives.
 */
package app.screens;

import app.coroutine.u_2;

/** Restart block of PlayerUtilsKt.drawClickable: runs it again with the same arguments. */
public final class PlayerControlAction2 implements v9.e_2 {
    public final r1.s_2 content;
    public final v9.a_2 provider;
    public final boolean isLeft;
    public final int changed;

    public PlayerControlAction2(r1.s_2 content, v9.a_2 provider, boolean isLeft, int changed) {
        this.content = content;
        this.provider = provider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value with bit 0 set, passed through d1.w_2.E,
        // serves as the flags instead.
        app.player.PlayerUtilsKt.drawClickable(content, provider, isLeft, (u_2) composer, d1.w_2.E(changed | 1));
        return g9.b0_2.a;
    }
}
