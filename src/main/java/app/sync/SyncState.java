package app.sync;

/**
 * A sync's state, as MultiActionLambda 16 / 17 copy it (nine values; a set mask bit keeps the old
 * value). Named are the values it reads: syncToken (0) and isSyncing (2).
 */
public final class SyncState {
    private final Object[] values;
    public final String syncToken;
    public final boolean isSyncing;

    public SyncState(Object[] values) {
        this.values = values;
        this.syncToken = (String) values[0];
        this.isSyncing = (Boolean) values[2];
    }

    public static SyncState copy(SyncState state, Object v0, boolean v1, boolean v2, Object v3, Object v4, Object v5, Object v6, Object v7, boolean v8, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = state.values[i];
            }
        }
        return new SyncState(given);
    }
}
