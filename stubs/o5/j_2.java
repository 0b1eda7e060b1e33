package o5;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.z0_2;

/**
 * Stands in for androidx.navigation.NavBackStackEntry: k is its destination, q its state (arguments,
 * lifecycle state, the entry itself as q.a_3), id its unique id. Each entry owns a ViewModelStore,
 * cleared when the entry leaves the back stack.
 */
public class j_2 implements z0_2 {
    public final s_2 k;
    public final r5.c_2 q;
    public final String id = java.util.UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j_2(s_2 destination, Bundle arguments) {
        this.k = destination;
        this.q = new r5.c_2(arguments);
        this.q.a_3 = this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(destination=" + k + ", arguments=" + q.a() + ")";
    }
}
