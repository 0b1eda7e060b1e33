/*
 * Runs the first setup of a video's playback as a suspend function: StallRecovery in mode 0 looks
 * up the stream, and the result then goes into the view model's sessions, history, uiState and
 * player. All state lives on the PlayerViewModel passed in. A failure at any step lands in one
 * catch that sets hasError, reports the error and shows a mapped message.
 */
package app.player2

import android.util.Log
import app.coroutines.CoroutineLauncher
import app.model.VideoItem
import app.session.AppDataStores

/** Resolves the stream, records it, restores the saved position when enabled and starts playback; failures become an error state. */
internal class PlaybackSetup(private val viewModel: PlayerViewModel, private val video: VideoItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        try {
            // Mode 0 resolves without forcing, and 25000 ms is handed to
            // CoroutineLauncher.withTimeout as the limit. A result that is not a VideoItem fails
            // the cast and is handled by the catch below.
            val resolved = CoroutineLauncher.withTimeout(25000L) { StallRecovery(viewModel, video, 0).run() } as VideoItem
            viewModel.videoSessions.record(resolved)

            val historyStore = viewModel.historyStore
            updateHistory(AppDataStores.getLongVidDataStore2(historyStore.context), historyStore, resolved)

            viewModel.uiState = viewModel.uiState.copy(video = resolved)

            val progressStore = viewModel.progressStore
            val seekTo = if (viewModel.settingsStore.currentSettings().rememberPlaybackProgress) {
                val feed = progressStore.getEntries().filterIsInstance<app.model.PlaybackProgress>()
                // A saved position of 0 or less becomes null, so playback starts from the
                // beginning instead of seeking. With the setting off, no progress lookup is done
                // at all.
                feed.firstOrNull { it.videoId == resolved.id }?.positionMs?.let { if (it > 0L) it else null }
            } else null

            PlayerViewModel.startPlayback(viewModel, resolved, seekTo)
            Log.d("PlayerViewModel", "Media item prepared and playback started")
            // StreamReResolver only sets playStartMs while it is still 0, so this first start time
            // is kept.
            viewModel.playStartMs = System.currentTimeMillis()

            viewModel.uiState = viewModel.uiState.copy(
                isLoading = false, isPlaying = true, durationMs = PlayerViewModel.validDurationMs(viewModel.player.duration)
            )
        } catch (exception: Throwable) {
            viewModel.hasError = true
            // The error is reported against the video already in uiState when one is set,
            // otherwise against the requested video.
            PlayerViewModel.reportError(viewModel, "Failed to setup playback", viewModel.uiState.video ?: video, exception, 0)
            val (message, errorRes) = PlayerViewModel.toErrorMessage(viewModel, exception)
            viewModel.uiState = viewModel.uiState.copy(isLoading = false, errorMessage = message, errorResId = errorRes)
        }
    }
}
