package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LifecycleOwner under its short name: h() is its lifecycle, whose
 * a / b add and remove an observer on the real Lifecycle.
 */
public interface u_2 extends LifecycleOwner {
    default Observers h() {
        return new Observers(getLifecycle());
    }

    /** Stands in for the real Lifecycle: a is addObserver, b removeObserver. */
    final class Observers {
        public final Lifecycle real;

        public Observers(Lifecycle real) {
            this.real = real;
        }

        public final void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public final void b(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
