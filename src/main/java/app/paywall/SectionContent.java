/*
 * Replays one of three calls, selected by caseIndex, which each constructor fixes: 0 for
 * PaywallKt.ShowErrorDialog, 1 for v2.a_2.g, and 2 for u1.f_2.a. The untyped label and action
 * fields are cast per case. label holds a String, an r1.s_2 or an n3.j_2, and action holds a
 * v9.a_2 or a t0_2. Every case forwards enabled and forces bit 0 of flags on before passing them
 * through d1.w_2.E.
 */
package app.paywall;

import g9.b0_2;

import app.gesture.t0_2;

public final class SectionContent implements v9.e_2 {
    public final int caseIndex;
    public final Object label;
    public final boolean enabled;
    public final Object action;
    public final int flags;

    /**
     * Case 0 constructor. Its argument order (string, flag, callback) differs from the case 1
     * constructor, which takes modifier, callback, flag.
     */
    public SectionContent(String str, boolean z, v9.a_2 contentCallback, int i) {
        this.caseIndex = 0;
        this.label = str;
        this.enabled = z;
        this.action = contentCallback;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    String str = (String) this.label;
                    v9.a_2 contentCallback = (v9.a_2) this.action;
                    d1.u_2 composer = (d1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // For example, stored flags 0 reach ShowErrorDialog as d1.w_2.E(1).
                    PaywallKt.ShowErrorDialog(str, this.enabled, contentCallback, composer, d1.w_2.E(this.flags | 1));
                    return b0_2.a;
                }
            case 1:
                {
                    r1.s_2 modifier = (r1.s_2) this.label;
                    v9.a_2 contentCallback2 = (v9.a_2) this.action;
                    d1.u_2 composer2 = (d1.u_2) obj;
                    ((Integer) obj2).getClass();
                    int i = d1.w_2.E(this.flags | 1);
                    v2.a_2.g(modifier, contentCallback2, this.enabled, composer2, i);
                    return b0_2.a;
                }
            default:
                {
                    n3.j_2 textLayout = (n3.j_2) this.label;
                    t0_2 handleState = (t0_2) this.action;
                    d1.u_2 composer3 = (d1.u_2) obj;
                    ((Integer) obj2).getClass();
                    int i2 = d1.w_2.E(this.flags | 1);
                    u1.f_2.a(this.enabled, textLayout, handleState, composer3, i2);
                    return b0_2.a;
                }
        }
    }

    /**
     * Case 1 constructor: the modifier goes into label and the callback into action, the same
     * slots case 1 reads back in k.
     */
    public SectionContent(r1.s_2 modifier, v9.a_2 contentCallback, boolean z, int i) {
        this.caseIndex = 1;
        this.label = modifier;
        this.action = contentCallback;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Case 2 constructor: enabled comes first here and is also passed first to u1.f_2.a, before
     * textLayout and handleState.
     */
    public SectionContent(boolean z, n3.j_2 textLayout, t0_2 handleState, int i) {
        this.caseIndex = 2;
        this.enabled = z;
        this.label = textLayout;
        this.action = handleState;
        this.flags = i;
    }
}
