/*
 * Holds one immutable snapshot of the following tab's state. No field changes after construction,
 * so every update builds a new instance, either through the constructor or through copy$default,
 * which takes each field from the old state or from a new value according to a bitmask. equals and
 * hashCode cover all eighteen fields. The view model's mutable state uses the structural equality
 * policy, so it treats two snapshots with the same contents as unchanged, and setting such a copy
 * triggers no update.
 */
package app.profile;

/**
 * The following tab's state (FollowingStore's), eighteen fields as the first commit copies it: SubscriptionWorker 13
 * clears showPaywall (the sixth), SyncSettingsLambda sets isPremium (the seventh); MultiActionLambda 18 (sync) reads
 * isSyncing and isPremium and clears error and syncMessage, 22 (the next feed page) reads nextCursor and isLoadingMore,
 * 19 / 20 set showFeed and 21 isRefreshing (those three are started by no control).
 */
public final class ProfileUiState {
    /**
     * The constructor keeps the caller's list reference without copying it, so a list changed
     * later also changes this state; the view model's initial state puts an empty list here and in
     * feed.
     */
    public final java.util.List users;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final String error;
    public final String syncMessage;
    public final boolean showPaywall;
    public final boolean isPremium;
    public final boolean showFeed;
    public final java.util.List feed;
    public final String nextCursor;
    public final boolean feedEnded;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final String syncSummary;
    public final String feedError;
    /**
     * syncStatus and lastSyncedAt are typed Object, so they accept any value; equality and hashing
     * then rely on the stored objects' own equals and hashCode.
     */
    public final Object syncStatus;
    public final Object lastSyncedAt;
    /**
     * The only int field; the view model's initial state sets it to 0.
     */
    public final int page;

    /**
     * Parameter order is the field order and also the bit order of copy$default's mask, so
     * inserting a field shifts every later bit and every caller's mask.
     */
    public ProfileUiState(java.util.List users, boolean isLoading, boolean isSyncing, String error, String syncMessage, boolean showPaywall, boolean isPremium, boolean showFeed, java.util.List feed, String nextCursor, boolean feedEnded, boolean isLoadingMore, boolean isRefreshing, String syncSummary, String feedError, Object syncStatus, Object lastSyncedAt, int page) {
        this.users = users;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.error = error;
        this.syncMessage = syncMessage;
        this.showPaywall = showPaywall;
        this.isPremium = isPremium;
        this.showFeed = showFeed;
        this.feed = feed;
        this.nextCursor = nextCursor;
        this.feedEnded = feedEnded;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.syncSummary = syncSummary;
        this.feedError = feedError;
        this.syncStatus = syncStatus;
        this.lastSyncedAt = lastSyncedAt;
        this.page = page;
    }

    /** Each set bit of mask keeps the matching field of state (bit 0 the first field) instead of the passed value. */
    public static ProfileUiState copy$default(ProfileUiState state, java.util.List users, boolean isLoading, boolean isSyncing, String error, String syncMessage, boolean showPaywall, boolean isPremium, boolean showFeed, java.util.List feed, String nextCursor, boolean feedEnded, boolean isLoadingMore, boolean isRefreshing, String syncSummary, String feedError, Object syncStatus, Object lastSyncedAt, int page, int mask) {
        // Bit i of mask is 1 << i; for example, mask 262111 (all eighteen bits except 32) keeps
        // every field of state except showPaywall, which takes the passed value.
        java.util.List users2 = (mask & 1) != 0 ? state.users : users;
        boolean isLoading2 = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean isSyncing2 = (mask & 4) != 0 ? state.isSyncing : isSyncing;
        String error2 = (mask & 8) != 0 ? state.error : error;
        String syncMessage2 = (mask & 16) != 0 ? state.syncMessage : syncMessage;
        boolean showPaywall2 = (mask & 32) != 0 ? state.showPaywall : showPaywall;
        boolean isPremium2 = (mask & 64) != 0 ? state.isPremium : isPremium;
        boolean showFeed2 = (mask & 128) != 0 ? state.showFeed : showFeed;
        java.util.List feed2 = (mask & 256) != 0 ? state.feed : feed;
        String nextCursor2 = (mask & 512) != 0 ? state.nextCursor : nextCursor;
        boolean feedEnded2 = (mask & 1024) != 0 ? state.feedEnded : feedEnded;
        boolean isLoadingMore2 = (mask & 2048) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean isRefreshing2 = (mask & 4096) != 0 ? state.isRefreshing : isRefreshing;
        String syncSummary2 = (mask & 8192) != 0 ? state.syncSummary : syncSummary;
        String feedError2 = (mask & 16384) != 0 ? state.feedError : feedError;
        Object syncStatus2 = (mask & 32768) != 0 ? state.syncStatus : syncStatus;
        Object lastSyncedAt2 = (mask & 65536) != 0 ? state.lastSyncedAt : lastSyncedAt;
        // 131072 is 1 << 17, the last of the eighteen bits; any higher mask bits are ignored.
        int page2 = (mask & 131072) != 0 ? state.page : page;
        return new ProfileUiState(users2, isLoading2, isSyncing2, error2, syncMessage2, showPaywall2, isPremium2, showFeed2, feed2, nextCursor2, feedEnded2, isLoadingMore2, isRefreshing2, syncSummary2, feedError2, syncStatus2, lastSyncedAt2, page2);
    }

    @Override
    public boolean equals(Object other) {
        // An identity shortcut, so comparing a state with itself skips walking the fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        // Reference fields go through Objects.equals, which treats two nulls as equal; boolean and
        // int fields use ==.
        return java.util.Objects.equals(users, that.users) && isLoading == that.isLoading && isSyncing == that.isSyncing && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(syncMessage, that.syncMessage) && showPaywall == that.showPaywall && isPremium == that.isPremium && showFeed == that.showFeed && java.util.Objects.equals(feed, that.feed) && java.util.Objects.equals(nextCursor, that.nextCursor) && feedEnded == that.feedEnded && isLoadingMore == that.isLoadingMore && isRefreshing == that.isRefreshing && java.util.Objects.equals(syncSummary, that.syncSummary) && java.util.Objects.equals(feedError, that.feedError) && java.util.Objects.equals(syncStatus, that.syncStatus) && java.util.Objects.equals(lastSyncedAt, that.lastSyncedAt) && page == that.page;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal states share a hash; a
        // new field must be added to both.
        return java.util.Objects.hash(users, isLoading, isSyncing, error, syncMessage, showPaywall, isPremium, showFeed, feed, nextCursor, feedEnded, isLoadingMore, isRefreshing, syncSummary, feedError, syncStatus, lastSyncedAt, page);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null references printed as null.
        return "ProfileUiState(" + "users=" + users + ", " + "isLoading=" + isLoading + ", " + "isSyncing=" + isSyncing + ", " + "error=" + error + ", " + "syncMessage=" + syncMessage + ", " + "showPaywall=" + showPaywall + ", " + "isPremium=" + isPremium + ", " + "showFeed=" + showFeed + ", " + "feed=" + feed + ", " + "nextCursor=" + nextCursor + ", " + "feedEnded=" + feedEnded + ", " + "isLoadingMore=" + isLoadingMore + ", " + "isRefreshing=" + isRefreshing + ", " + "syncSummary=" + syncSummary + ", " + "feedError=" + feedError + ", " + "syncStatus=" + syncStatus + ", " + "lastSyncedAt=" + lastSyncedAt + ", " + "page=" + page + ")";
    }
}
