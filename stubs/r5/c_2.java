package r5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stands in for the state of a NavBackStackEntry: a() is its arguments, i is true once it is on the
 * back stack, j.c is its lifecycle state (the real Lifecycle.State), a_3 the entry (the
 * ViewModelStoreOwner of its view models), m its default view model factory, which makes the
 * entry's SavedStateHandle holder (r5.b_2) from its arguments.
 */
public final class c_2 {
    private final Bundle arguments;
    public boolean i;
    public final Registry j = new Registry();
    public Object a_3;
    public final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.v0_2() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return (T) new b_2(androidx.lifecycle.SavedStateHandle.Companion.createHandle(null, arguments));
        }
    });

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
