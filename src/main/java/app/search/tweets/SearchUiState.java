/*
 * An immutable snapshot of the search screen: query, mode, loading flags, result lists, a page
 * cursor, error text and paywall and premium flags. Changes are made by building a new instance,
 * usually through copy$default, whose bitmask picks which fields carry over from the old state.
 * equals and hashCode both cover all ten fields, so two states with the same content count as
 * equal. query, mode and both lists must be non-null; nextPage and errorMessage may be null.
 */
package app.search.tweets;

import java.util.List;

import util.HashUtils;

import jvm.Intrinsics;

public final class SearchUiState  {
    public final String query;
    public final SearchMode mode;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * Raw list with no declared element type; it must be non-null, which the constructor checks.
     */
    public final List videos;
    public final List users;
    /**
     * Nullable; hashCode folds in 0 when it is null.
     */
    public final Integer nextPage;
    /**
     * Nullable; null counts as no error text in equals and hashCode.
     */
    public final String errorMessage;
    public final boolean showPaywall;
    public final boolean isPremium;

    /**
     * Only the four reference fields that must be present are checked; the primitives need no
     * check, and nextPage and errorMessage may be null.
     */
    public SearchUiState(String query, SearchMode mode, boolean isLoading, boolean isLoadingMore, List videos, List users, Integer nextPage, String errorMessage, boolean showPaywall, boolean isPremium) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(users, "users");
        this.query = query;
        this.mode = mode;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.videos = videos;
        this.users = users;
        this.nextPage = nextPage;
        this.errorMessage = errorMessage;
        this.showPaywall = showPaywall;
        this.isPremium = isPremium;
    }

    // Each set bit of i keeps the matching field of state instead of the passed value.
    public static SearchUiState copy$default(SearchUiState state, String newQuery, SearchMode mode, boolean newIsLoading, boolean newIsLoadingMore, List videos, List users, Integer newNextPage, String newErrorMessage, boolean newShowPaywall, boolean newIsPremium, int i) {
        // Example: i = 767 (binary 1011111111) sets every bit except 256, so only showPaywall
        // comes from the arguments and the other nine passed values are ignored.
        String query = (i & 1) != 0 ? state.query : newQuery;
        SearchMode mode2 = (i & 2) != 0 ? state.mode : mode;
        boolean isLoading = (i & 4) != 0 ? state.isLoading : newIsLoading;
        boolean isLoadingMore = (i & 8) != 0 ? state.isLoadingMore : newIsLoadingMore;
        List vids = (i & 16) != 0 ? state.videos : videos;
        List usrs = (i & 32) != 0 ? state.users : users;
        Integer next = (i & 64) != 0 ? state.nextPage : newNextPage;
        String err = (i & 128) != 0 ? state.errorMessage : newErrorMessage;
        boolean pw = (i & 256) != 0 ? state.showPaywall : newShowPaywall;
        boolean prem = (i & 512) != 0 ? state.isPremium : newIsPremium;
        // The checks run after merging, so null may be passed for a field whose bit is set, but
        // null for an overridden non-null field throws.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(mode2, "mode");
        Intrinsics.checkNotNullParameter(vids, "videos");
        Intrinsics.checkNotNullParameter(usrs, "users");
        return new SearchUiState(query, mode2, isLoading, isLoadingMore, vids, usrs, next, err, pw, prem);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Intrinsics.areEqual(this.query, searchUiState.query)) {
            return false;
        }
        // Reference comparison is enough for enum constants.
        if (this.mode != searchUiState.mode) {
            return false;
        }
        if (this.isLoading != searchUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != searchUiState.isLoadingMore) {
            return false;
        }
        // Lists are compared with areEqual, so two distinct lists with equal content still match.
        if (!Intrinsics.areEqual(this.videos, searchUiState.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, searchUiState.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, searchUiState.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, searchUiState.errorMessage)) {
            return false;
        }
        if (this.showPaywall != searchUiState.showPaywall) {
            return false;
        }
        return this.isPremium == searchUiState.isPremium;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, multiplying by 31 between steps.
        int result = this.query.hashCode() * 31;
        int iHashCode = (((HashUtils.hashBoolean(HashUtils.hashBoolean((result + this.mode.hashCode()) * 31, 31, this.isLoading), 31, this.isLoadingMore) + this.videos.hashCode()) * 31) + this.users.hashCode()) * 31;
        Integer num = this.nextPage;
        int result2 = 0;
        // A null nextPage contributes 0, as does a null errorMessage below.
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorMessage;
        if (str != null) {
            result2 = str.hashCode();
        }
        // isPremium is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isPremium) + HashUtils.hashBoolean((iHashCode2 + result2) * 31, 31, this.showPaywall);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and null fields print as "null".
        return "SearchUiState(query=" + this.query + ", mode=" + this.mode + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", videos=" + this.videos + ", users=" + this.users + ", nextPage=" + this.nextPage + ", errorMessage=" + this.errorMessage + ", showPaywall=" + this.showPaywall + ", isPremium=" + isPremium + ")";
    }
}
