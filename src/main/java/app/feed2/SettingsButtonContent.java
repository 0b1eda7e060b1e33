/*
 * Supplies two pieces of composable content for the settings screen, chosen by $id, both reading
 * the same SettingsUiState. Id 0 draws the update-check label, and every other id draws a row with
 * the current language name followed by a dimmed arrow. Only the second and third arguments of c
 * are used, and arg1 is ignored. Each body runs only when composer.S accepts the change flags;
 * otherwise V() is called instead.
 */
package app.feed2;

import app.coroutines.a3_2;
import app.task.SettingsUiState;
import com.belberel.android.R;
import layout2.n0_2;
import layout2.p0_2;
import layout2.s0_2;
import app.coroutine.s1_2;

public final class SettingsButtonContent implements v9.f_2 {
    public final int $id;
    public final SettingsUiState this$0;

    public SettingsButtonContent(SettingsUiState settingsUiState, int i) {
        this.$id = i;
        this.this$0 = settingsUiState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.$id) {
            case 0: {
                d1.u_2 composer = (d1.u_2) arg2;
                int changed = (Integer) arg3;
                // changed is the boxed Integer from arg3. Bit 1 goes in as the first argument, and
                // the second argument is true unless the 0x11 bits equal exactly 16: changed = 16
                // passes (0, false), while changed = 17 passes (1, true).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label;
                    // Both branches open an a0 group with its own key and close it with p(false)
                    // before the label is used, so the group structure matches whichever way
                    // isCheckingUpdate goes.
                    if (this.this$0.isCheckingUpdate) {
                        composer.a0(-1125293860);
                        label = u1.f_2.j(R.string.settings_checking_update, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1125291783);
                        label = u1.f_2.j(R.string.settings_check_update, composer);
                        composer.p(false);
                    }
                    a3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
            default: {
                d1.u_2 composer = (d1.u_2) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r1.s_2 rowModifier = s0_2.d(r1.p_2.b, 1.0F);
                    p0_2 rowPolicy = n0_2.a(d0.g_2.d, r1.c_2.t, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    s1_2 slot = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    // d0() opens the node that the p(true) at the end of this case closes. Between
                    // them, the composer.S field picks k(nodeFactory) or n0(), and then the five
                    // d1.w_2 calls apply the policy, slot, hash, initializer and modifier in that
                    // order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.w_2.B(composer, rowPolicy, r2.f_2.e);
                    d1.w_2.B(composer, slot, r2.f_2.d);
                    d1.w_2.t(composer, hash, r2.f_2.f);
                    d1.w_2.x(composer, r2.f_2.g);
                    d1.w_2.B(composer, materialized, r2.f_2.c);
                    String languageLabel;
                    // Language ordinals 0 to 3 map to the zh, en, ja and es strings. Any other
                    // ordinal closes its a0 group and throws f5.p_2, so a language value without a
                    // case here makes this row throw.
                    switch (this.this$0.settings.language.ordinal()) {
                        case 0:
                            composer.a0(-889627955);
                            languageLabel = u1.f_2.j(R.string.settings_language_zh, composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.a0(-889624435);
                            languageLabel = u1.f_2.j(R.string.settings_language_en, composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.a0(-889620915);
                            languageLabel = u1.f_2.j(R.string.settings_language_ja, composer);
                            composer.p(false);
                            break;
                        case 3:
                            composer.a0(-889617395);
                            languageLabel = u1.f_2.j(R.string.settings_language_es, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.a0(-889630614);
                            composer.p(false);
                            throw new f5.p_2();
                    }
                    long textColor = y1.r_2.d;
                    a3_2.b(languageLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The arrow reuses the label colour passed through y1.r_2.c with 0.6 and gets
                    // its size from o6.g_2.e0(10).
                    a3_2.b(" ▼", null, y1.r_2.c(textColor, 0.6F), o6.g_2.e0(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return g9.b0_2.a;
            }
        }
    }
}
