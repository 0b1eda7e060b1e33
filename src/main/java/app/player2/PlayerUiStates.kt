package app.player2

import app.model.VideoItem

/** PlayerUiState.copy with named arguments, as the player's Kotlin helpers call it: each left out keeps its value. */
fun PlayerUiState.copy(
    video: VideoItem? = this.video,
    isLoading: Boolean = this.isLoading,
    isPlaying: Boolean = this.isPlaying,
    isBuffering: Boolean = this.isBuffering,
    showControls: Boolean = this.showControls,
    currentPositionMs: Long = this.currentPositionMs,
    durationMs: Long = this.durationMs,
    speed: Float = this.speed,
    errorMessage: String? = this.errorMessage,
    errorResId: Int? = this.errorResId,
    isRetryable: Boolean = this.isRetryable,
): PlayerUiState = PlayerUiState(video, isLoading, isPlaying, isBuffering, showControls, currentPositionMs, durationMs, speed, errorMessage, errorResId, isRetryable)
