/*
 * Runs as a suspend function that watches a setup driven elsewhere, reading the view model's
 * player, setupComplete, hasError and uiState without changing them until it fires. The loop and
 * the check after it use the same exit test. The timeout error is therefore raised only when the
 * 30 s limit ran out while setup was still pending and no error was shown.
 */
package app.player2

import android.util.Log
import app.coroutines.CoroutineLauncher
import com.belberel.android.R

/**
 * Polls every 2s; if the buffered position makes no progress for 30s before setup completes or an
 * error is shown, surfaces a timeout error.
 */
internal class SetupWatchdog(private val viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        var waitedMs = 0L
        var lastBuffered = viewModel.player.bufferedPosition
        val pollMs = 2000L
        while (true) {
            CoroutineLauncher.delay(pollMs)
            waitedMs += pollMs
            if (viewModel.setupComplete || viewModel.hasError || viewModel.uiState.errorMessage != null) break
            val buffered = viewModel.player.bufferedPosition
            // Only a positive, changed buffered position resets the clock. For example, if
            // buffered stays at 4000, fifteen polls of 2000 ms bring waitedMs to 30000 and end the
            // loop.
            if (buffered > 0 && buffered != lastBuffered) {
                waitedMs = 0L
                lastBuffered = buffered
            }
            if (waitedMs >= 30000L) break
        }
        if (viewModel.setupComplete || viewModel.hasError || viewModel.uiState.errorMessage != null) return

        // With no video in uiState there is nothing to log or report, so the watchdog ends without
        // raising an error.
        val video = viewModel.uiState.video ?: return
        viewModel.analytics.logEvent("video_setup_watchdog_fired", mapOf(
            "video_id" to video.id,
            "video_source" to video.source.name.lowercase(),
        ))
        Log.e("PlayerViewModel", "Setup watchdog timeout for video=" + video.id)
        viewModel.hasError = true
        viewModel.uiState = viewModel.uiState.copy(
            isLoading = false, isBuffering = false, showControls = true,
            errorMessage = "Playback timed out",
            errorResId = R.string.player_error_generic
        )
        PlayerViewModel.reportError(viewModel, "Setup watchdog timeout", video, null, 4)
    }
}
