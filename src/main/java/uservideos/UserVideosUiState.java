/*
 * Immutable value holding the user videos screen state. It carries the user's names, the video
 * list, loading and load-more flags, a paging cursor and an error message. copy builds a new
 * instance from an existing one with selected fields replaced. equals, hashCode and toString each
 * cover all seven fields, so two states with the same contents compare equal and hash alike.
 */
package uservideos;

import components.Strings;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

/** UI state of the user videos screen. */
public final class UserVideosUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String nextCursor;
    public final String username;
    public final String displayName;
    public final List videos;

    public UserVideosUiState(String username, String displayName, List videos, boolean isLoading, boolean isLoadingMore, String nextCursor, String errorMessage) {
        Intrinsics.e(videos, "videos");
        this.username = username;
        this.displayName = displayName;
        this.videos = videos;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.nextCursor = nextCursor;
        this.errorMessage = errorMessage;
    }

    /** Copies {@code state}; each set bit of {@code mask} (4, 8, 16, 32, 64) keeps the current value of that field. */
    public static UserVideosUiState copy(UserVideosUiState state, ArrayList videos, boolean isLoading, boolean isLoadingMore, String nextCursor, String errorMessage, int mask) {
        // username and displayName always come from state, since no parameter can replace them.
        String username = state.username;
        String displayName = state.displayName;
        // Only bits 4 through 64 are tested, so bits 1 and 2 have no effect. For example, mask 12
        // (4 | 8) keeps videos and isLoading from state and takes isLoadingMore, nextCursor and
        // errorMessage from the arguments.
        List newVideos = (mask & 4) != 0 ? state.videos : videos;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 16) != 0 ? state.isLoadingMore : isLoadingMore;
        String newNextCursor = (mask & 32) != 0 ? state.nextCursor : nextCursor;
        String newErrorMessage = (mask & 64) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        Intrinsics.e(newVideos, "videos");
        return new UserVideosUiState(username, displayName, newVideos, newIsLoading, newIsLoadingMore, newNextCursor, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserVideosUiState)) {
            return false;
        }
        UserVideosUiState userVideosUiState = (UserVideosUiState) obj;
        if (!Intrinsics.a(this.username, userVideosUiState.username)) {
            return false;
        }
        if (!Intrinsics.a(this.displayName, userVideosUiState.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.videos, userVideosUiState.videos)) {
            return false;
        }
        if (this.isLoading != userVideosUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != userVideosUiState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.a(this.nextCursor, userVideosUiState.nextCursor)) {
            return false;
        }
        if (!Intrinsics.a(this.errorMessage, userVideosUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username and videos are dereferenced directly, so hashCode throws NullPointerException
        // if either is null. nextCursor and errorMessage are null-checked below and add 0 when
        // null.
        int partial = HashUtils.mixString(this.username.hashCode() * 31, 31, this.displayName);
        int withFlags = HashUtils.mixBoolean(HashUtils.mixBoolean((this.videos.hashCode() + partial) * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String cursor = this.nextCursor;
        // Each field's hash is added and then multiplied by 31 before the next one, so field order
        // changes the result.
        int result = (withFlags + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String error = this.errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("UserVideosUiState(username=", this.username, ", displayName=", this.displayName, ", videos=");
        builder.append(this.videos);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", nextCursor=");
        builder.append(this.nextCursor);
        builder.append(", errorMessage=");
        return HashUtils.finish(builder, this.errorMessage, ")");
    }
}
