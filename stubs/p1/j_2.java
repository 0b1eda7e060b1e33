package p1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its short name: wraps the real set; f(id) is set(id). */
public class j_2 {
    public final SnapshotIdSet real;

    public j_2(SnapshotIdSet real) {
        this.real = real;
    }

    public j_2 f(long id) {
        return new j_2(real.set(id));
    }
}
