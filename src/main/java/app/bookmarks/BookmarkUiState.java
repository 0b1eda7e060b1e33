package app.bookmarks;

/**
 * The bookmarks tab's state as the paywall step (SubscriptionWorker 11) copies it: ten fields, the ninth whether the paywall is asked for, the tenth whether the user is premium.
 */
public final class BookmarkUiState {
    public final java.util.List items;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final boolean isLoadingMore;
    public final String syncSummary;
    public final String errorMessage;
    public final Integer nextOffset;
    public final Object syncStatus;
    public final boolean showPaywall;
    public final boolean isPremium;

    public BookmarkUiState(java.util.List items, boolean isLoading, boolean isSyncing, boolean isLoadingMore, String syncSummary, String errorMessage, Integer nextOffset, Object syncStatus, boolean showPaywall, boolean isPremium) {
        this.items = items;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.isLoadingMore = isLoadingMore;
        this.syncSummary = syncSummary;
        this.errorMessage = errorMessage;
        this.nextOffset = nextOffset;
        this.syncStatus = syncStatus;
        this.showPaywall = showPaywall;
        this.isPremium = isPremium;
    }

    /** Each set bit of mask keeps the matching field of state (bit 0 the first field) instead of the passed value. */
    public static BookmarkUiState copy$default(BookmarkUiState state, java.util.List items, boolean isLoading, boolean isSyncing, boolean isLoadingMore, String syncSummary, String errorMessage, Integer nextOffset, Object syncStatus, boolean showPaywall, boolean isPremium, int mask) {
        java.util.List items2 = (mask & 1) != 0 ? state.items : items;
        boolean isLoading2 = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean isSyncing2 = (mask & 4) != 0 ? state.isSyncing : isSyncing;
        boolean isLoadingMore2 = (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore;
        String syncSummary2 = (mask & 16) != 0 ? state.syncSummary : syncSummary;
        String errorMessage2 = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        Integer nextOffset2 = (mask & 64) != 0 ? state.nextOffset : nextOffset;
        Object syncStatus2 = (mask & 128) != 0 ? state.syncStatus : syncStatus;
        boolean showPaywall2 = (mask & 256) != 0 ? state.showPaywall : showPaywall;
        boolean isPremium2 = (mask & 512) != 0 ? state.isPremium : isPremium;
        return new BookmarkUiState(items2, isLoading2, isSyncing2, isLoadingMore2, syncSummary2, errorMessage2, nextOffset2, syncStatus2, showPaywall2, isPremium2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkUiState)) {
            return false;
        }
        BookmarkUiState that = (BookmarkUiState) other;
        return java.util.Objects.equals(items, that.items) && isLoading == that.isLoading && isSyncing == that.isSyncing && isLoadingMore == that.isLoadingMore && java.util.Objects.equals(syncSummary, that.syncSummary) && java.util.Objects.equals(errorMessage, that.errorMessage) && java.util.Objects.equals(nextOffset, that.nextOffset) && java.util.Objects.equals(syncStatus, that.syncStatus) && showPaywall == that.showPaywall && isPremium == that.isPremium;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, isLoading, isSyncing, isLoadingMore, syncSummary, errorMessage, nextOffset, syncStatus, showPaywall, isPremium);
    }

    @Override
    public String toString() {
        return "BookmarkUiState(" + "items=" + items + ", " + "isLoading=" + isLoading + ", " + "isSyncing=" + isSyncing + ", " + "isLoadingMore=" + isLoadingMore + ", " + "syncSummary=" + syncSummary + ", " + "errorMessage=" + errorMessage + ", " + "nextOffset=" + nextOffset + ", " + "syncStatus=" + syncStatus + ", " + "showPaywall=" + showPaywall + ", " + "isPremium=" + isPremium + ")";
    }
}
