package p1;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot under its short name: wraps the real snapshot; g() is its id. */
public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public long g() {
        return real.getSnapshotId();
    }
}
