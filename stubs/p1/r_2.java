package p1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps a real one; e is start(). */
public class r_2 {
    public final SnapshotStateObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r_2(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void e() {
        real.start();
    }
}
