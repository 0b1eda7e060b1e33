package p1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Stands in for the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt's lock
 * and open snapshots, internal to the library): c is the lock, d the set of open snapshot ids. The
 * real runtime keeps its own; these serve the files' copy of takeNewSnapshot, which no job reaches.
 */
public final class l {
    public static final Object c = new Object();
    public static j_2 d = new j_2(SnapshotIdSet.Companion.getEMPTY());

    private l() {
    }
}
