package app.sync;

import app.model.MediaWork;

import java.util.List;

/**
 * The featured screen's state under the name FunctionAdapter 6 gives it: copy$default is
 * FeaturedScreenState's copy (works, loading, loadingMore, nextCursor, error, selected, details,
 * versions, versionsLoading; a mask bit keeps the old value).
 */
public final class SyncUiState {
    private SyncUiState() {
    }

    public static FeaturedScreenState copy$default(FeaturedScreenState state, List works, boolean loading, boolean loadingMore, String nextCursor, String error, MediaWork selected, MediaWork details, List versions, boolean versionsLoading, int mask) {
        return state.copy((mask & 1) != 0 ? state.works : works, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.loadingMore : loadingMore, (mask & 8) != 0 ? state.nextCursor : nextCursor,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.selected : selected,
                (mask & 64) != 0 ? state.details : details, (mask & 128) != 0 ? state.versions : versions,
                (mask & 256) != 0 ? state.versionsLoading : versionsLoading);
    }
}
