package p1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps a real one (e is
 * start()); g its lock, c whether a pass is sending changes, f its scope maps (j the array, l_2 the
 * count), c() whether changes wait.
 */
public final class r_2 {
    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();
    public final Object onChangedExecutor;
    public final SnapshotStateObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
        this.real = new SnapshotStateObserver((Function1) onChangedExecutor);
    }

    /** Stands in for the observer's MutableVector of scope maps. */
    public static final class Maps {
        public Object[] j = new Object[16];
        public int l_2;
    }

    public final boolean c() {
        return false;
    }

    public final void e() {
        real.start();
    }
}
