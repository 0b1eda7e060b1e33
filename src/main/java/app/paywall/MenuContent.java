/*
 * Draws one of three column bodies, chosen by caseIndex, each time c is invoked with a column
 * scope, a composer and an Integer flag word. Case 0 builds a padded column with a heading from
 * R.string.common_error, the captured message text, and a g2_2.a button given the captured action.
 * Case 1 fills a dropdown with two items whose handlers wrap the captured actions in ResetAction,
 * both sharing one mutable state. Any other index fills a dropdown with four MenuItemLambda items
 * whose flags compare the settings' language with ZH, EN, JA and ES. The three captured slots are
 * untyped, so each case casts them to its own types and a mismatch fails with ClassCastException
 * inside c.
 */
package app.paywall;

import app.coroutines.a3_2;
import app.coroutines.g2_2;

import app.ui.HomeComponentsKt;
import app.ui.ResetAction;
import app.feed2.MainScreenKt;
import app.main.MenuItemLambda;
import app.model.AppSettings;
import app.model.Language;
import app.task.SettingsUiState;

import com.belberel.android.R;

import layout2.j0_2;
import layout2.s0_2;

import app.coroutine.d1_2;
import app.coroutine.s1_2;

import g9.b0_2;

import r2.y_2;

public class MenuContent implements v9.f_2 {
    /**
     * Selects the branch in c: 0 for the message card, 1 for the two-item dropdown, and any other
     * value for the four-item dropdown.
     */
    public final int caseIndex;
    /**
     * The captured slots mean different things per case. For example, captured1 is the message
     * String in case 0, the second item's action in case 1, and the v9.c_2 settings callback
     * otherwise.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor: the caller picks caseIndex and must pass objects matching that case's
     * casts, since nothing is checked until c runs.
     */
    public MenuContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Sentinel compared by identity with composer.P() results. A match means a fresh handler
        // has to be built and stored.
        d1.h emptyMarker = d1.o_2.a;
        kotlin.Unit unit = b0_2.a;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        boolean z = false;
        switch (i) {
            case 0:
                {
                    String text = (String) captured1;
                    v9.a_2 action = (v9.a_2) captured2;
                    w1.x_2 cardStyle = (w1.x_2) captured3;
                    d0.v_2 columnScope = (d0.v_2) obj;
                    d1.u_2 composer = (d1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    w9.j_2.e(columnScope, "$this$Card");
                    // Only bits 0 and 4 of the flag word matter. The test is false only when bit 4
                    // is set and bit 0 is clear: 16 & 0x11 = 16 gives false, while 17 and 0 give
                    // true. On false the else branch calls composer.V() and draws nothing.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        r1.p_2 modifierCompanion = r1.p_2.b;
                        r1.s_2 paddedModifier = d0.a_2.l(modifierCompanion, 20);
                        r1.h alignment = r1.c_2.w;
                        d0.u_2 columnPolicy = d0.s_2.a(d0.g_2.b, alignment, composer, 48);
                        // Key hash, local map and materialized modifier are read before
                        // composer.d0() and written to the node afterwards through the r2.f_2
                        // setters.
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        r1.s_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
                        r2.g_2.h.getClass();
                        y_2 nodeConstructor = r2.f_2.b;
                        composer.d0();
                        // The composer.S field chooses between composer.k(nodeConstructor) and
                        // composer.n0(). Either way, the five setters then run in a fixed order:
                        // measure policy, local map, key hash, the r2.f_2.g step, then modifier.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        d1.w_2.B(composer, columnPolicy, r2.f_2.e);
                        d1.w_2.B(composer, localMap, r2.f_2.d);
                        d1.w_2.t(composer, keyHash, r2.f_2.f);
                        d1.w_2.x(composer, r2.f_2.g);
                        d1.w_2.B(composer, materializedModifier, r2.f_2.c);
                        // The heading color is the literal 4293870660L passed through y1.y_2.d;
                        // the message below gets y1.r_2.c instead.
                        a3_2.b(u1.f_2.j(R.string.common_error, composer), null, y1.y_2.d(4293870660L), o6.g_2.e0(18),
                                g3.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Spacers of 8 and then 16 separate the heading, the message and the
                        // button.
                        d0.a_2.b(composer, s0_2.f(modifierCompanion, 8));
                        // The captured message text, with new n3.k_2(3) as an argument the heading
                        // does not receive.
                        a3_2.b(text, null, y1.r_2.c, o6.g_2.e0(14), null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 261098);
                        d0.a_2.b(composer, s0_2.f(modifierCompanion, 16));
                        // clippedModifier is built from cardStyle, which is why captured3 must be
                        // a w1.x_2 in case 0.
                        r1.s_2 clippedModifier = w1.d_2.k(modifierCompanion, cardStyle);
                        j0_2 contentPadding = a1.g_2.a;
                        // Hands the captured action, the clipped modifier, colors built from a
                        // fixed literal, and PaywallDefaults.DividerStyle to g2_2.a.
                        g2_2.a(action, clippedModifier, false, null, a1.g_2.a(y1.y_2.d(4282090230L), 0L, composer, 14), null,
                                null, null, null, PaywallDefaults.DividerStyle, composer, 805306368, 492);
                        // Pairs with the composer.d0() that opened the column at the start of this
                        // case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // captured2 is the first item's action and captured1 the second's, matching
                    // how the dedicated case-1 constructor stores its arguments.
                    v9.a_2 action2 = (v9.a_2) captured2;
                    v9.a_2 action3 = (v9.a_2) captured1;
                    d1_2 mutableState = (d1_2) captured3;
                    d0.v_2 columnScope = (d0.v_2) obj;
                    d1.u_2 composer = (d1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    w9.j_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // A new ResetAction(action2, mutableState, 0) is built and stored with
                        // composer.k0 only when composer.f(action2) is true or composer.P()
                        // returned the sentinel. Otherwise the object from composer.P() is reused.
                        boolean zChanged = composer.f(action2);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            // The last argument, 0 here and 1 for the second item, is the only
                            // difference between the two handlers apart from the wrapped action.
                            objRememberedValue = new ResetAction(action2, mutableState, 0);
                            composer.k0(objRememberedValue);
                        }
                        v9.a_2 firstAction = (v9.a_2) objRememberedValue;
                        // The first item pairs HomeComponentsKt.videoCardLambda with firstAction;
                        // the second pairs titleLambda with secondAction.
                        a1.e_2.b(HomeComponentsKt.videoCardLambda, firstAction, null, false, null, null, composer, 6, 508);
                        boolean zChanged2 = composer.f(action3);
                        Object objRememberedValue2 = composer.P();
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ResetAction(action3, mutableState, 1);
                            composer.k0(objRememberedValue2);
                        }
                        v9.a_2 secondAction = (v9.a_2) objRememberedValue2;
                        a1.e_2.b(HomeComponentsKt.titleLambda, secondAction, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // captured1 must be the v9.c_2 callback, captured2 the SettingsUiState and
                    // captured3 the d1_2 state, and all four handlers share them.
                    v9.c_2 listAutoSettings = (v9.c_2) captured1;
                    SettingsUiState uiState = (SettingsUiState) captured2;
                    d1_2 mutableState2 = (d1_2) captured3;
                    d0.v_2 columnScope = (d0.v_2) obj;
                    d1.u_2 composer = (d1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    w9.j_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each of the four handlers is cached the same way, keyed on
                        // listAutoSettings, and rebuilt only when composer.f returns true or the
                        // slot holds the sentinel. MenuItemLambda indices 0 to 3 go to the items
                        // compared with ZH, EN, JA and ES, in that order.
                        boolean zChanged3 = composer.f(listAutoSettings);
                        Object objRememberedValue3 = composer.P();
                        if (zChanged3 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new MenuItemLambda(listAutoSettings, mutableState2, 0);
                            composer.k0(objRememberedValue3);
                        }
                        v9.a_2 zhAction = (v9.a_2) objRememberedValue3;
                        AppSettings settings = uiState.settings;
                        // Each flag is false only for the language already set. With Language.EN,
                        // for example, enEnabled is false and the other three flags are true.
                        boolean zhEnabled = settings.language != Language.ZH;
                        a1.e_2.b(MainScreenKt.homeHeaderLambda, zhAction, null, zhEnabled, null, null, composer, 6, 476);
                        boolean zChanged4 = composer.f(listAutoSettings);
                        Object objRememberedValue4 = composer.P();
                        if (zChanged4 || objRememberedValue4 == emptyMarker) {
                            objRememberedValue4 = new MenuItemLambda(listAutoSettings, mutableState2, 1);
                            composer.k0(objRememberedValue4);
                        }
                        v9.a_2 enAction = (v9.a_2) objRememberedValue4;
                        Language language = settings.language;
                        boolean enEnabled = language != Language.EN;
                        a1.e_2.b(MainScreenKt.listsHeaderLambda, enAction, null, enEnabled, null, null, composer, 6, 476);
                        boolean zChanged5 = composer.f(listAutoSettings);
                        Object objRememberedValue5 = composer.P();
                        if (zChanged5 || objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new MenuItemLambda(listAutoSettings, mutableState2, 2);
                            composer.k0(objRememberedValue5);
                        }
                        v9.a_2 jaAction = (v9.a_2) objRememberedValue5;
                        boolean jaEnabled = language != Language.JA;
                        a1.e_2.b(MainScreenKt.featuredLambda, jaAction, null, jaEnabled, null, null, composer, 6, 476);
                        boolean zChanged6 = composer.f(listAutoSettings);
                        Object objRememberedValue6 = composer.P();
                        if (zChanged6 || objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new MenuItemLambda(listAutoSettings, mutableState2, 3);
                            composer.k0(objRememberedValue6);
                        }
                        v9.a_2 esAction = (v9.a_2) objRememberedValue6;
                        boolean esEnabled = language != Language.ES;
                        a1.e_2.b(MainScreenKt.followingLambda, esAction, null, esEnabled, null, null, composer, 6, 476);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for case 1. contentCallback goes into captured2, which becomes the first item's
     * action, and contentCallback2 into captured1, which becomes the second's.
     */
    public MenuContent(v9.a_2 contentCallback, v9.a_2 contentCallback2, d1_2 mutableState) {
        this.caseIndex = 1;
        this.captured2 = contentCallback;
        this.captured1 = contentCallback2;
        this.captured3 = mutableState;
    }
}
