package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: wraps a real one (real). */
public final class StateList {
    public final SnapshotStateList<Object> real;

    public StateList() {
        this(new SnapshotStateList<>());
    }

    public StateList(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public final boolean add(Object element) {
        return real.add(element);
    }

    public final boolean remove(Object element) {
        return real.remove(element);
    }
}
