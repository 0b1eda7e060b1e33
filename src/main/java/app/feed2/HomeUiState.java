/*
 * Immutable snapshot of the home feed screen: keywords, videos, continue-watching entries, two
 * loading flags, the next page to request and an optional error message. Updates go through
 * copy$default, which builds a new instance instead of changing fields, so two snapshots can be
 * compared with equals to see whether anything changed. The three lists are checked for non-null
 * both in the constructor and in copy$default, while nextPage and errorMessage may be null.
 */
package app.feed2;

import java.util.List;

import app.internal.Intrinsics;
import app.util.HashUtils;

public final class HomeUiState {
    public final List continueWatching;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List keywords;
    public final Integer nextPage;
    public final List videos;

    public HomeUiState(List keywords, List videos, List continueWatching, boolean isLoading, boolean isLoadingMore, Integer nextPage, String errorMessage) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        this.keywords = keywords;
        this.videos = videos;
        this.continueWatching = continueWatching;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.nextPage = nextPage;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps that field from homeUiState and each clear bit takes the
     * argument, with bits 1, 2, 4, 8, 16, 32 and 64 matching the parameters in order. Example:
     * mask 119 (127 without 8) keeps every field but isLoading, which comes from the argument.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, List keywords, List videos, List continueWatching, boolean isLoading, boolean isLoadingMore, Integer nextPage, String errorMessage, int mask) {
        List newKeywords = (mask & 1) != 0 ? homeUiState.keywords : keywords;
        List newVideos = (mask & 2) != 0 ? homeUiState.videos : videos;
        List newContinueWatching = (mask & 4) != 0 ? homeUiState.continueWatching : continueWatching;
        boolean newIsLoading = (mask & 8) != 0 ? homeUiState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 16) != 0 ? homeUiState.isLoadingMore : isLoadingMore;
        Integer newNextPage = (mask & 32) != 0 ? homeUiState.nextPage : nextPage;
        String newErrorMessage = (mask & 64) != 0 ? homeUiState.errorMessage : errorMessage;
        // Calling getClass on the source throws NullPointerException if it is null, after the
        // fields above have already been read from it.
        homeUiState.getClass();
        // The three lists are rechecked because a clear bit may have passed a null argument
        // through.
        Intrinsics.checkNotNullParameter(newKeywords, "keywords");
        Intrinsics.checkNotNullParameter(newVideos, "videos");
        Intrinsics.checkNotNullParameter(newContinueWatching, "continueWatching");
        return new HomeUiState(newKeywords, newVideos, newContinueWatching, newIsLoading, newIsLoadingMore, newNextPage, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Compares all seven fields in declaration order and returns false on the first that
        // differs.
        if (!Intrinsics.areEqual(this.keywords, homeUiState.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, homeUiState.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continueWatching, homeUiState.continueWatching)) {
            return false;
        }
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != homeUiState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPage, homeUiState.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with a multiplier of 31, then mixes in both loading flags
        // through HashUtils.
        int hash = HashUtils.hashWithBoolean(HashUtils.hashWithBoolean((this.continueWatching.hashCode() + ((this.videos.hashCode() + (this.keywords.hashCode() * 31)) * 31)) * 31, 31, this.isLoading), 31, this.isLoadingMore);
        Integer num = this.nextPage;
        // nextPage and errorMessage are nullable, and a null adds 0 to the hash instead of
        // throwing.
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorMessage;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(keywords=");
        sb.append(this.keywords);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", nextPage=");
        sb.append(this.nextPage);
        sb.append(", errorMessage=");
        return HashUtils.appendToString(sb, this.errorMessage, ")");
    }
}
