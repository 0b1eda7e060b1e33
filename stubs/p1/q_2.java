package p1;

/** Stands in for a SnapshotStateObserver's ObservedScopeMap: g the scopes changed since the last pass, a the change callback. */
public final class q_2 {
    public final s.h0_2 g = new s.h0_2();
    public final v9.c_2 a;

    public q_2(v9.c_2 onChanged) {
        this.a = onChanged;
    }
}
