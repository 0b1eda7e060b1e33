/*
 * Stores the arguments of one PaywallKt.PlanOptions call: the option list, the selected label, a
 * selection callback, two booleans and three callbacks. k replays them, casting its first argument
 * to the composer and checking that the second is a non-null Integer.
 */
package app.paywall;

import g9.b0_2;

import java.util.List;

public final class OptionsContent implements v9.e_2 {
    public final List options;
    public final String selectedLabel;
    public final v9.c_2 onSelect;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final v9.a_2 onFirst;
    public final v9.a_2 onSecond;
    public final v9.a_2 onThird;
    public final int flags;

    public OptionsContent(List options, String selectedLabel, v9.c_2 onSelect, boolean isEnabled, boolean isVisible, v9.a_2 onFirst, v9.a_2 onSecond, v9.a_2 onThird, int i) {
        this.options = options;
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // Bit 0 is forced on before forwarding, so PlanOptions always sees it set. For example,
        // flags 6 are sent as d1.w_2.E(7) and flags 1 stay d1.w_2.E(1).
        int iUpdateChangedFlags = d1.w_2.E(i | 1);
        PaywallKt.PlanOptions(this.options, this.selectedLabel, this.onSelect, this.isEnabled, this.isVisible, this.onFirst, this.onSecond, this.onThird, composer, iUpdateChangedFlags);
        return b0_2.a;
    }
}
