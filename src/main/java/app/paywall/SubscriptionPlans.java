/*
 * Builds once, at class load, a fixed list of three plans: weekly, yearly and monthly. Only yearly
 * has its flag set and carries badge and per-month texts.
 */
package app.paywall;

import collections.ListFunctions;

import java.util.List;

public abstract class SubscriptionPlans {
   public static final List plans;

   static {
      plans = ListFunctions.listOf(new SubscriptionPlanItem[]{new SubscriptionPlanItem("weekly", "Weekly", "$0.99", "/wk", "week", false, null, null), new SubscriptionPlanItem("yearly", "Yearly", "$9.99", "/yr", "year", true, "SAVE 75%", "Only $0.83/mo"), new SubscriptionPlanItem("monthly", "Monthly", "$1.99", "/mo", "month", false, null, null)});
   }
}
