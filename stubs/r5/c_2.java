package r5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stands in for the state of a NavBackStackEntry: a() is its arguments, i is true once it is on the
 * back stack, j.c is its lifecycle state (the real Lifecycle.State).
 */
public final class c_2 {
    private final Bundle arguments;
    public boolean i;
    public final Registry j = new Registry();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }

    /** Stands in for the entry's LifecycleRegistry: c is the current state. */
    public static final class Registry {
        public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    }
}
