package app.profile;

/**
 * The following tab's state as the paywall step (SubscriptionWorker 13) copies it: eighteen fields, the sixth whether the paywall is asked for, the seventh whether the user is premium.
 */
public final class ProfileUiState {
    public final java.util.List users;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final Object syncStatus;
    public final String errorMessage;
    public final boolean showPaywall;
    public final boolean isPremium;
    public final boolean isLoadingFeed;
    public final java.util.List feed;
    public final String nextCursor;
    public final boolean isLoadingMore;
    public final boolean feedEnded;
    public final boolean isRefreshing;
    public final String syncSummary;
    public final String selectedUser;
    public final Object lastSyncedAt;
    public final Object feedError;
    public final int page;

    public ProfileUiState(java.util.List users, boolean isLoading, boolean isSyncing, Object syncStatus, String errorMessage, boolean showPaywall, boolean isPremium, boolean isLoadingFeed, java.util.List feed, String nextCursor, boolean isLoadingMore, boolean feedEnded, boolean isRefreshing, String syncSummary, String selectedUser, Object lastSyncedAt, Object feedError, int page) {
        this.users = users;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.showPaywall = showPaywall;
        this.isPremium = isPremium;
        this.isLoadingFeed = isLoadingFeed;
        this.feed = feed;
        this.nextCursor = nextCursor;
        this.isLoadingMore = isLoadingMore;
        this.feedEnded = feedEnded;
        this.isRefreshing = isRefreshing;
        this.syncSummary = syncSummary;
        this.selectedUser = selectedUser;
        this.lastSyncedAt = lastSyncedAt;
        this.feedError = feedError;
        this.page = page;
    }

    /** Each set bit of mask keeps the matching field of state (bit 0 the first field) instead of the passed value. */
    public static ProfileUiState copy$default(ProfileUiState state, java.util.List users, boolean isLoading, boolean isSyncing, Object syncStatus, String errorMessage, boolean showPaywall, boolean isPremium, boolean isLoadingFeed, java.util.List feed, String nextCursor, boolean isLoadingMore, boolean feedEnded, boolean isRefreshing, String syncSummary, String selectedUser, Object lastSyncedAt, Object feedError, int page, int mask) {
        java.util.List users2 = (mask & 1) != 0 ? state.users : users;
        boolean isLoading2 = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean isSyncing2 = (mask & 4) != 0 ? state.isSyncing : isSyncing;
        Object syncStatus2 = (mask & 8) != 0 ? state.syncStatus : syncStatus;
        String errorMessage2 = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        boolean showPaywall2 = (mask & 32) != 0 ? state.showPaywall : showPaywall;
        boolean isPremium2 = (mask & 64) != 0 ? state.isPremium : isPremium;
        boolean isLoadingFeed2 = (mask & 128) != 0 ? state.isLoadingFeed : isLoadingFeed;
        java.util.List feed2 = (mask & 256) != 0 ? state.feed : feed;
        String nextCursor2 = (mask & 512) != 0 ? state.nextCursor : nextCursor;
        boolean isLoadingMore2 = (mask & 1024) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean feedEnded2 = (mask & 2048) != 0 ? state.feedEnded : feedEnded;
        boolean isRefreshing2 = (mask & 4096) != 0 ? state.isRefreshing : isRefreshing;
        String syncSummary2 = (mask & 8192) != 0 ? state.syncSummary : syncSummary;
        String selectedUser2 = (mask & 16384) != 0 ? state.selectedUser : selectedUser;
        Object lastSyncedAt2 = (mask & 32768) != 0 ? state.lastSyncedAt : lastSyncedAt;
        Object feedError2 = (mask & 65536) != 0 ? state.feedError : feedError;
        int page2 = (mask & 131072) != 0 ? state.page : page;
        return new ProfileUiState(users2, isLoading2, isSyncing2, syncStatus2, errorMessage2, showPaywall2, isPremium2, isLoadingFeed2, feed2, nextCursor2, isLoadingMore2, feedEnded2, isRefreshing2, syncSummary2, selectedUser2, lastSyncedAt2, feedError2, page2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        return java.util.Objects.equals(users, that.users) && isLoading == that.isLoading && isSyncing == that.isSyncing && java.util.Objects.equals(syncStatus, that.syncStatus) && java.util.Objects.equals(errorMessage, that.errorMessage) && showPaywall == that.showPaywall && isPremium == that.isPremium && isLoadingFeed == that.isLoadingFeed && java.util.Objects.equals(feed, that.feed) && java.util.Objects.equals(nextCursor, that.nextCursor) && isLoadingMore == that.isLoadingMore && feedEnded == that.feedEnded && isRefreshing == that.isRefreshing && java.util.Objects.equals(syncSummary, that.syncSummary) && java.util.Objects.equals(selectedUser, that.selectedUser) && java.util.Objects.equals(lastSyncedAt, that.lastSyncedAt) && java.util.Objects.equals(feedError, that.feedError) && page == that.page;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(users, isLoading, isSyncing, syncStatus, errorMessage, showPaywall, isPremium, isLoadingFeed, feed, nextCursor, isLoadingMore, feedEnded, isRefreshing, syncSummary, selectedUser, lastSyncedAt, feedError, page);
    }

    @Override
    public String toString() {
        return "ProfileUiState(" + "users=" + users + ", " + "isLoading=" + isLoading + ", " + "isSyncing=" + isSyncing + ", " + "syncStatus=" + syncStatus + ", " + "errorMessage=" + errorMessage + ", " + "showPaywall=" + showPaywall + ", " + "isPremium=" + isPremium + ", " + "isLoadingFeed=" + isLoadingFeed + ", " + "feed=" + feed + ", " + "nextCursor=" + nextCursor + ", " + "isLoadingMore=" + isLoadingMore + ", " + "feedEnded=" + feedEnded + ", " + "isRefreshing=" + isRefreshing + ", " + "syncSummary=" + syncSummary + ", " + "selectedUser=" + selectedUser + ", " + "lastSyncedAt=" + lastSyncedAt + ", " + "feedError=" + feedError + ", " + "page=" + page + ")";
    }
}
