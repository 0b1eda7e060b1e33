/*
 * Runs a zero-argument action on a nav controller, chosen by variant. Variants 0, 1 and 2 all call
 * navController.b() and return b0_2.a. Variant 3 recomputes whether the back callback is enabled,
 * and any other value builds a new a0. ComposableRoute uses 0 to 2 as the back and close actions
 * of its screens.
 */
package app.navigation;

import android.content.Context;

import c.t_2;

import g9.b0_2;

import h9.j_2;

import java.util.Iterator;

import o5.a0;
import o5.l0_2;
import o5.w_2;
import o5.z_2;

public final class NavigationSetup implements v9.a_2 {

    public final int variant;
    public final z_2 navController;

    public NavigationSetup(z_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        int variant = this.variant;

        switch (variant) {
            case 0:
            case 1:
                navController.b();
                return b0_2.a;
            case 2:
                navController.b();
                return b0_2.a;
            case 3: {
                z_2 controller = navController;
                t_2 backCallback = controller.f;
                boolean canGoBack = false;

                // When controller.g is false, canGoBack stays false and the callback is set to
                // false.
                if (controller.g) {
                    j_2 backQueue = controller.b.f;
                    // Counts the back stack entries whose destination is not a graph.
                    int entryCount;
                    if (backQueue != null && backQueue.isEmpty()) {
                        entryCount = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        entryCount = 0;

                        while (iterator.hasNext()) {
                            if (!(((o5.j_2) iterator.next()).k instanceof w_2) && ++entryCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Enabled only when there are at least two non-graph entries. A stack of
                    // graph, feed and player counts 2 and gives true; graph and feed alone count 1
                    // and give false.
                    if (entryCount > 1) {
                        canGoBack = true;
                    }
                }

                backCallback.e(canGoBack);
                return b0_2.a;
            }
            default: {
                z_2 controller = navController;

                Context context = controller.a_3;
                l0_2 navigatorProvider = controller.b.s;
                w9.j_2.e(context, "context");
                w9.j_2.e(navigatorProvider, "navigatorProvider");
                // context and navigatorProvider are passed to w9.j_2.e but not to the a0
                // constructor.
                return new a0();
            }
        }
    }
}
