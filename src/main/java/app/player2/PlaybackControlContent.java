/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 draws a play or pause icon from
 * state.isPlaying, with a matching localized content description. Any other kind draws the
 * playback speed as a localized label. Both bodies read isLoadingState on every call and use it to
 * pick between two colors, so the tint follows that state. When composer.S returns false, each
 * body calls composer.V() and emits nothing.
 */
package app.player2;

import app.coroutines.a3_2;
import app.coroutines.h3_2;
import app.coroutines.i3_2;
import app.coroutines.k0_2;

import com.belberel.android.R;

import layout2.s0_2;

import app.coroutine.d1_2;
import app.coroutine.u_2;

import e2.i0_2;

import g9.b0_2;

import r1.p_2;

import app.graphics.o0_2;
import app.graphics.r_2;
import app.graphics.y_2;

public final class PlaybackControlContent implements v9.e_2 {
    /**
     * 0 selects the play/pause icon; every other value selects the speed label.
     */
    public final int kind;
    public final PlayerUiState state;
    public final d1_2 isLoadingState;

    public PlaybackControlContent(PlayerUiState playerUiState, d1_2 mutableState, int i) { this.kind = i; state = playerUiState; isLoadingState = mutableState; }

    @Override
    public final Object k(Object obj, Object obj2) {
        String stringResource;
        switch (kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.S receives bit 0 of the Integer argument and whether bits 0–1 differ
                // from 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    e2.f_2 playIcon;
                    if (state.isPlaying) {
                        // The pause icon is built once and cached
                        playIcon = v0.b_2.a;
                        // The vector is built only while the static field is still null, and the
                        // stored result is then shared by every instance.
                        if (playIcon == null) {
                            e2.e_2 iconBuilder = new e2.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(r_2.b);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(6.0f, 19.0f);
                            path.h(4.0f);
                            path.i(10.0f, 5.0f);
                            path.i(6.0f, 5.0f);
                            path.o(14.0f);
                            path.e();
                            path.k(14.0f, 5.0f);
                            path.o(14.0f);
                            path.h(4.0f);
                            path.i(18.0f, 5.0f);
                            path.h(-4.0f);
                            path.e();
                            e2.e_2.a(iconBuilder, path.a, fill);
                            playIcon = iconBuilder.b();
                            v0.b_2.a = playIcon;
                        }
                    } else {
                        playIcon = v0.c_2.g();
                    }
                    if (state.isPlaying) {
                        composer.a0(1573318374);
                        stringResource = u1.f_2.j(R.string.player_pause, composer);
                    } else {
                        composer.a0(1573319749);
                        stringResource = u1.f_2.j(R.string.player_play, composer);
                    }
                    composer.p(false);
                    // The tint is y_2.d(4284527871L) while isLoadingState holds true and r_2.d
                    // otherwise. The icon and its description string are passed together.
                    k0_2.b(playIcon, stringResource, s0_2.j(p_2.b, 40), ((Boolean) isLoadingState.getValue()).booleanValue() ? y_2.d(4284527871L) : r_2.d, composer, 384, 0);
                } else {
                    composer.V();
                }
                // Both branches return b0_2.a, whether or not content was emitted.
                return b0_2.a;
            default:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // state.speed is the only format argument of R.string.player_speed_format. The
                    // tint follows the same isLoadingState rule as the icon.
                    a3_2.b(u1.f_2.k(R.string.player_speed_format, new Object[]{state.speed}, composer2), null, ((Boolean) isLoadingState.getValue()).booleanValue() ? y_2.d(4284527871L) : r_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3_2) composer2.j(i3_2.a)).n, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return b0_2.a;
        }
    }
}
