package app.paging;

/**
 * A paged list's state, as MultiActionLambda 10-13 copy it (ten values; a set mask bit keeps the
 * old value). Named are the values it reads: isRefreshing (2), error (5), endReached (1) and
 * needsRefresh (9).
 */
public final class PagingState {
    private final Object[] values;
    public final boolean endReached;
    public final boolean isRefreshing;
    public final String error;
    public final boolean needsRefresh;

    public PagingState(Object[] values) {
        this.values = values;
        this.endReached = (Boolean) values[1];
        this.isRefreshing = (Boolean) values[2];
        this.error = (String) values[5];
        this.needsRefresh = (Boolean) values[9];
    }

    public static PagingState copy(PagingState state, Object v0, boolean v1, boolean v2, boolean v3, Object v4, Object v5, Object v6, Object v7, boolean v8, boolean v9, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = state.values[i];
            }
        }
        return new PagingState(given);
    }
}
