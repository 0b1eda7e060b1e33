package app.player2

import android.util.Log
import app.coroutines.CoroutineLauncher
import app.model.VideoItem

/**
 * Modes 0 and 1 resolve the video's stream (mode 1 passes true to the resolver). Any other mode is the
 * stall watchdog: after 15s, if playback should still be running, it re-resolves the stream at the
 * current position, or gives up once three attempts have been made.
 */
internal class StallRecovery(
    private val viewModel: PlayerViewModel,
    private val video: VideoItem,
    private val mode: Int, // 0 or 1 resolve the stream, any other value runs the stall watchdog
) {
    suspend fun run(): Any = when (mode) {
        0 -> viewModel.sourceResolver.resolve(video, force = false)
        1 -> viewModel.sourceResolver.resolve(video, force = true)
        else -> {
            val analytics = viewModel.analytics
            val player = viewModel.player
            CoroutineLauncher.delay(15000L)
            // Acts only if playback should still be running, the view model is more than 12s old
            // and no seek is pending, so a recovery already under way is not started again.
            if (player.playWhenReady && System.currentTimeMillis() - viewModel.createdAtMs > 12000L && viewModel.pendingSeekMs == null) {
                // retryCount is never reset in this class, so at most three re-resolutions happen
                // before the error state.
                if (viewModel.retryCount >= 3) {
                    Log.e("PlayerViewModel", "Stall recovery exhausted for video=" + video.id)
                    analytics.logEvent("playback_stall_recovery_exhausted", mapOf(
                        "video_id" to video.id,
                        "video_source" to video.source.name.lowercase(),
                        "attempts" to viewModel.retryCount
                    ))
                    viewModel.hasError = true
                    viewModel.uiState = viewModel.uiState.copy(
                        isLoading = false, isBuffering = false, showControls = true, errorMessage = "Playback timed out"
                    )
                    PlayerViewModel.reportError(viewModel, "Stall recovery exhausted", video, null, 4)
                } else {
                    viewModel.retryCount++
                    viewModel.lastRetryAt = System.currentTimeMillis()
                    Log.e("PlayerViewModel", "Stall persisted — re-resolving stream for video=" + video.id)
                    analytics.logEvent("playback_stall_recovery", mapOf(
                        "video_id" to video.id,
                        "video_source" to video.source.name.lowercase(),
                        "current_time_s" to (player.currentPosition / 1000)
                    ))
                    // Clamped so a negative position never becomes the seek target.
                    val seekTo = player.currentPosition.coerceAtLeast(0L)
                    // Set before switchVideo so a watchdog firing meanwhile sees a pending seek
                    // and does nothing.
                    viewModel.pendingSeekMs = seekTo
                    // The old item is stopped and cleared before switchVideo loads the stream
                    // again.
                    player.stop()
                    player.clearMediaItems()
                    PlayerViewModel.switchVideo(viewModel, video, seekTo)
                }
            }
            // Returns Unit so run() has one type across modes; modes 0 and 1 return the resolver's
            // result, which callers cast.
            Unit
        }
    }
}
