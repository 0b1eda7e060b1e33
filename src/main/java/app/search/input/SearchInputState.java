package app.search.input;

/**
 * A search field's state, as MultiActionLambda 14 / 15 copy it (seven values; a set mask bit keeps
 * the old value). Named are the values it reads: query (0) and isSearching (2).
 */
public final class SearchInputState {
    private final Object[] values;
    public final String query;
    public final boolean isSearching;

    public SearchInputState(Object[] values) {
        this.values = values;
        this.query = (String) values[0];
        this.isSearching = (Boolean) values[2];
    }

    public static SearchInputState copy(SearchInputState state, Object v0, boolean v1, boolean v2, Object v3, Object v4, boolean v5, boolean v6, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = state.values[i];
            }
        }
        return new SearchInputState(given);
    }
}
