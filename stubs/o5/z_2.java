package o5;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for androidx.navigation.NavHostController (the files read its internals): a small
 * controller with a back stack of j_2 entries over the destinations of a w_2 graph.
 * a(controller, route) navigates, b() pops; a_3 is the context, b.f the back queue, b.s the
 * navigator provider, f the back callback (enabled while more than one destination is stacked and
 * g holds). The current entry is a real StateFlow for the NavHost to observe.
 */
public class z_2 {
    public final Context a_3;
    public final Impl b = new Impl();
    public final c.t_2 f;
    public boolean g = true;

    private w_2 graph;
    private final MutableStateFlow<j_2> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);

    public z_2(Context context) {
        this.a_3 = context;
        this.f = new c.t_2(false) {
            @Override
            public void handleOnBackPressed() {
                b();
            }
        };
    }

    /** Stands in for the controller's inner state: f is the back queue, s the navigator provider. */
    public static final class Impl {
        public final h9.j_2<j_2> f = new h9.j_2<>();
        public final l0_2 s = new l0_2();
    }

    public final w_2 getGraph() {
        return graph;
    }

    /** Sets the graph and starts at its start route, with the graph's entry at the bottom. */
    public final void setGraph(w_2 graph) {
        while (!b.f.real.isEmpty()) {
            leave(b.f.real.removeLast());
        }
        this.graph = graph;
        push(new j_2(graph, new Bundle()));
        a(this, graph.startDestinationRoute);
    }

    public final StateFlow<j_2> getCurrentBackStackEntryFlow() {
        return currentBackStackEntry;
    }

    public final j_2 getCurrentBackStackEntry() {
        return currentBackStackEntry.getValue();
    }

    public final void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        dispatcher.addCallback(owner, f);
    }

    /** navigate(route). */
    public static void a(z_2 controller, String route) {
        s_2 destination = controller.graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + controller.graph);
        }
        j_2 previous = controller.b.f.real.lastOrNull();
        if (previous != null) {
            previous.q.j.c = Lifecycle.State.CREATED;
        }
        controller.push(new j_2(destination, destination.match(route)));
    }

    /** popBackStack(): false when only one destination is left. */
    public boolean b() {
        if (routeCount() <= 1) {
            return false;
        }
        leave(b.f.real.removeLast());
        j_2 top = b.f.real.last();
        top.q.j.c = Lifecycle.State.RESUMED;
        changed(top);
        return true;
    }

    private void push(j_2 entry) {
        b.f.real.addLast(entry);
        entry.q.i = true;
        entry.q.j.c = Lifecycle.State.RESUMED;
        changed(entry);
    }

    private static void leave(j_2 entry) {
        entry.q.j.c = Lifecycle.State.DESTROYED;
        entry.getViewModelStore().clear();
    }

    private int routeCount() {
        int count = 0;
        for (j_2 entry : b.f.real) {
            if (!(entry.k instanceof w_2)) {
                count++;
            }
        }
        return count;
    }

    private void changed(j_2 top) {
        f.e(g && routeCount() > 1);
        currentBackStackEntry.setValue(top);
    }
}
