/*
 * Performs a forced stream lookup through StallRecovery in mode 1 and restarts playback at
 * startPosition, storing the result in the view model's sessions and uiState. Unlike
 * PlaybackSetup, it skips history and saved progress and leaves durationMs untouched.
 */
package app.player2

import app.coroutines.CoroutineLauncher
import app.model.VideoItem

/** Re-resolves the stream and resumes playback at the given position. */
internal class StreamReResolver(
    private val viewModel: PlayerViewModel,
    private val startPosition: Long?,
    private val video: VideoItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        try {
            val resolved = CoroutineLauncher.withTimeout(25000L) { StallRecovery(viewModel, video, 1).run() } as VideoItem
            viewModel.videoSessions.record(resolved)
            viewModel.uiState = viewModel.uiState.copy(video = resolved)
            PlayerViewModel.startPlayback(viewModel, resolved, startPosition)
            // A start time already set by an earlier start is kept; only a zero value is replaced.
            if (viewModel.playStartMs == 0L) viewModel.playStartMs = System.currentTimeMillis()
            viewModel.uiState = viewModel.uiState.copy(isLoading = false, isPlaying = true)
        } catch (exception: Throwable) {
            // Failures, including a failed cast of the result, are handled as in PlaybackSetup:
            // hasError is set, the error is reported and the mapped message is shown.
            viewModel.hasError = true
            PlayerViewModel.reportError(viewModel, "Stream re-resolution failed", viewModel.uiState.video ?: video, exception, 0)
            val (message, errorRes) = PlayerViewModel.toErrorMessage(viewModel, exception)
            viewModel.uiState = viewModel.uiState.copy(isLoading = false, errorMessage = message, errorResId = errorRes)
        }
    }
}
