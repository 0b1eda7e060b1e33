package w5;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryOwner under its short name; h is its
 * lifecycle, whose a adds an observer (DispatchTask 7 adds the recreator, w5.a_2).
 */
public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
    default LifecycleRef h() {
        return new LifecycleRef(getLifecycle());
    }

    /** The owner's real Lifecycle: a is addObserver. */
    final class LifecycleRef {
        public final androidx.lifecycle.Lifecycle real;

        public LifecycleRef(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
