/*
 * Stores the arguments of one PaywallKt.PlanCard call, namely the plan, its selection flag, two
 * callbacks and a modifier. k replays them with the composer taken from its first argument.
 */
package app.paywall;

import g9.b0_2;

public final class PlanListContent implements v9.e_2 {
    public final SubscriptionPlanItem plan;
    public final boolean isSelected;
    public final v9.a_2 onClick;
    public final v9.a_2 onLongClick;
    public final r1.s_2 modifier;
    public final int flags;

    public PlanListContent(SubscriptionPlanItem subscriptionPlanItem, boolean z, v9.a_2 contentCallback, v9.a_2 contentCallback2, r1.s_2 modifier, int i) {
        this.plan = subscriptionPlanItem;
        this.isSelected = z;
        this.onClick = contentCallback;
        this.onLongClick = contentCallback2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d1.u_2 composer = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // Bit 0 is forced on before forwarding: stored flags 0 become d1.w_2.E(1), and 4 become
        // d1.w_2.E(5).
        int iUpdateChangedFlags = d1.w_2.E(i | 1);
        PaywallKt.PlanCard(this.plan, this.isSelected, this.onClick, this.onLongClick, this.modifier, composer, iUpdateChangedFlags);
        return b0_2.a;
    }
}
