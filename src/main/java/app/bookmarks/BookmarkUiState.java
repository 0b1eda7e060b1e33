package app.bookmarks;

import java.util.List;

/**
 * What the bookmarks tab shows: the bookmarked videos of the loaded pages, the loading and syncing
 * flags, the offset of the next page, the error, the last sync's summary and time, whether the
 * paywall is to open, and whether the user is premium (the order MultiActionLambda 10-13 copy it in).
 * An update builds a new instance through copy$default.
 */
public final class BookmarkUiState extends bookmarks.ButtonUiState {
    public final List videos;
    public final boolean isLoadingMore;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final Integer nextOffset;
    public final String errorMessage;
    public final String syncSummary;
    public final String lastSyncedAt;
    public final boolean showPaywall;
    public final boolean isPremium;

    public BookmarkUiState(List videos, boolean isLoadingMore, boolean isLoading, boolean isSyncing, Integer nextOffset,
            String errorMessage, String syncSummary, String lastSyncedAt, boolean showPaywall, boolean isPremium) {
        super(isSyncing);
        w9.j_2.e(videos, "videos");
        this.videos = videos;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isSyncing = isSyncing;
        this.syncSummary = syncSummary;
        this.lastSyncedAt = lastSyncedAt;
        this.nextOffset = nextOffset;
        this.errorMessage = errorMessage;
        this.showPaywall = showPaywall;
        this.isPremium = isPremium;
    }

    /** Bits run from 1 for videos up to 512 for isPremium: a set bit keeps the state's own value. */
    public static BookmarkUiState copy$default(BookmarkUiState state, List videos, boolean isLoadingMore, boolean isLoading,
            boolean isSyncing, Integer nextOffset, String errorMessage, String syncSummary, String lastSyncedAt,
            boolean showPaywall, boolean isPremium, int mask) {
        return new BookmarkUiState((mask & 1) != 0 ? state.videos : videos, (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.isSyncing : isSyncing,
                (mask & 16) != 0 ? state.nextOffset : nextOffset, (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.syncSummary : syncSummary, (mask & 128) != 0 ? state.lastSyncedAt : lastSyncedAt,
                (mask & 256) != 0 ? state.showPaywall : showPaywall, (mask & 512) != 0 ? state.isPremium : isPremium);
    }
}
