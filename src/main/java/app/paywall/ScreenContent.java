/*
 * Replays one of three calls, chosen by caseIndex, when k is invoked with a composer and an
 * Integer. Case 0 forwards the captured callback to PaywallKt.ShowSuccessDialog with bit 0 of
 * index forced on, so index serves as the flag word there. Cases 1 and 2 treat index as a global
 * item position. They look up the interval containing it, subtract the interval's start to get a
 * local index, and call that interval's content with it.
 */
package app.paywall;

import g9.b0_2;

public final class ScreenContent implements v9.e_2 {
    public final int caseIndex;
    public final Object captured;
    public final int index;

    public ScreenContent(Object captured, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    v9.a_2 callback = (v9.a_2) this.captured;
                    d1.u_2 composer = (d1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // For example, index 4 reaches ShowSuccessDialog as d1.w_2.E(5).
                    PaywallKt.ShowSuccessDialog(callback, composer, d1.w_2.E(this.index | 1));
                    return b0_2.a;
                }
            case 1:
                {
                    f0.j_2 itemProvider = (f0.j_2) this.captured;
                    d1.u_2 composer2 = (d1.u_2) obj;
                    int iIntValue = (Integer) obj2;
                    // Draws only when (flags & 3) != 2. A value of 2 falls through to
                    // composer.V(), while 0, 1 and 3 draw.
                    if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        a3.a_2 intervals = itemProvider.b.b;
                        int index = this.index;
                        h0.i_2 interval = intervals.d(index);
                        // Worked example: if index 7 falls in an interval starting at 5,
                        // localIndex is 2.
                        int localIndex = index - interval.a;
                        ((f0.g_2) interval.c).c.h(itemProvider.c, localIndex, composer2, 0);
                    } else {
                        composer2.V();
                    }
                    return b0_2.a;
                }
            default:
                {
                    g0.i_2 stickyItemsHolder = (g0.i_2) this.captured;
                    d1.u_2 composer3 = (d1.u_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer3.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        a3.a_2 intervals2 = stickyItemsHolder.b.c;
                        int index2 = this.index;
                        h0.i_2 interval2 = intervals2.d(index2);
                        int localIndex2 = index2 - interval2.a;
                        app.collections.f_2 content = ((g0.f_2) interval2.c).d;
                        Integer boxedIndex = localIndex2;
                        Integer changedFlags = 6;
                        // Unlike case 1, this passes g0.j_2.a as the first argument and a fixed 6
                        // as the last.
                        content.h(g0.j_2.a, boxedIndex, composer3, changedFlags);
                    } else {
                        composer3.V();
                    }
                    return b0_2.a;
                }
        }
    }
}
