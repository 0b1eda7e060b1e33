/*
 * Holds one immutable snapshot of the player screen's state. Every change goes through copy, which
 * builds a new instance from an existing one plus a bit mask that chooses which fields keep their
 * old values. equals and hashCode cover all eleven fields, so snapshots with the same values
 * compare equal and hash alike. toString lists the fields in declaration order.
 */
package app.player2;

import app.model.VideoCompanion;
import app.model.VideoItem;

import s2.e0_2;

public final class PlayerUiState {
    public final long currentPositionMs;
    public final long durationMs;
    /**
     * Nullable; PlayerListener sets it together with errorMessage on playback errors.
     */
    public final Integer errorResId;
    public final boolean isBuffering;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final boolean isRetryable;
    /**
     * Playback speed, used as the only format argument of the speed label.
     */
    public final float speed;
    public final boolean showControls;
    /**
     * KeyEventHandler treats a non-null value as an error being shown.
     */
    public final String errorMessage;
    public final VideoItem video;

    static {
        VideoCompanion companion = VideoItem.Companion;
    }

    public PlayerUiState(VideoItem videoItem, boolean isLoading, boolean isPlaying, boolean isBuffering, boolean showControls, long j, long j2, float f, String str, Integer num, boolean isRetryable) {
        this.video = videoItem;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.showControls = showControls;
        this.currentPositionMs = j;
        this.durationMs = j2;
        this.speed = f;
        this.errorMessage = str;
        this.errorResId = num;
        this.isRetryable = isRetryable;
    }

    // Each bit of the mask keeps the current value of the matching field
    public static PlayerUiState copy(
            PlayerUiState playerUiState,
            VideoItem videoItem,
            boolean isLoading,
            boolean isPlaying,
            boolean isBuffering,
            boolean showControls,
            long j,
            long j2,
            float f,
            String str,
            Integer num,
            boolean isRetryable,
            int i) {
        // The bits in order are 1 video, 2 isLoading, 4 isPlaying, 8 isBuffering, 16 showControls,
        // 32 currentPositionMs, 64 durationMs, 128 speed, 256 errorMessage, 512 errorResId and
        // 1024 isRetryable. Example: mask 2043 sets every bit except 4, so only isPlaying comes
        // from the arguments, while mask 0 takes every field from the arguments.
        VideoItem video = (i & 1) != 0 ? playerUiState.video : videoItem;
        boolean isLoading2 = (i & 2) != 0 ? playerUiState.isLoading : isLoading;
        boolean isPlaying2 = (i & 4) != 0 ? playerUiState.isPlaying : isPlaying;
        boolean isBuffering2 = (i & 8) != 0 ? playerUiState.isBuffering : isBuffering;
        boolean showControls2 = (i & 16) != 0 ? playerUiState.showControls : showControls;
        long currentPositionMs = (i & 32) != 0 ? playerUiState.currentPositionMs : j;
        long durationMs = (i & 64) != 0 ? playerUiState.durationMs : j2;
        float speed = (i & 128) != 0 ? playerUiState.speed : f;
        String errorMessage = (i & 256) != 0 ? playerUiState.errorMessage : str;
        Integer errorResId = (i & 512) != 0 ? playerUiState.errorResId : num;
        boolean isRetryable2 = (i & 1024) != 0 ? playerUiState.isRetryable : isRetryable;
        // Throws NullPointerException for a null source even when the mask reads none of its
        // fields.
        playerUiState.getClass();
        return new PlayerUiState(video, isLoading2, isPlaying2, isBuffering2, showControls2, currentPositionMs, durationMs, speed, errorMessage, errorResId, isRetryable2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // speed uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return w9.j_2.a(video, playerUiState.video) && isLoading == playerUiState.isLoading && isPlaying == playerUiState.isPlaying && isBuffering == playerUiState.isBuffering && showControls == playerUiState.showControls && currentPositionMs == playerUiState.currentPositionMs && durationMs == playerUiState.durationMs && Float.compare(speed, playerUiState.speed) == 0 && w9.j_2.a(errorMessage, playerUiState.errorMessage) && w9.j_2.a(errorResId, playerUiState.errorResId) && isRetryable == playerUiState.isRetryable;
    }

    @Override
    public final int hashCode() {
        VideoItem videoItem = video;
        // Fields are folded in declaration order with multiplier 31; a null video, errorMessage or
        // errorResId contributes 0.
        int hashLong = e0_2.d(e0_2.d(e0_2.g(e0_2.g(e0_2.g(e0_2.g((videoItem == null ? 0 : videoItem.hashCode()) * 31, 31, isLoading), 31, isPlaying), 31, isBuffering), 31, showControls), 31, currentPositionMs), 31, durationMs);
        int hashFloat = e0_2.b(speed, hashLong, 31);
        String str = errorMessage;
        int hashCode = (hashFloat + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = errorResId;
        return Boolean.hashCode(isRetryable) + ((hashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerUiState(video=" + video + ", isLoading=" + isLoading + ", isPlaying=" + isPlaying + ", isBuffering=" + isBuffering + ", showControls=" + showControls + ", currentPositionMs=" + currentPositionMs + ", durationMs=" + durationMs + ", speed=" + speed + ", errorMessage=" + errorMessage + ", errorResId=" + errorResId + ", isRetryable=" + isRetryable + ")";
    }
}
