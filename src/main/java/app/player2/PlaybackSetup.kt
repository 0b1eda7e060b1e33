package app.player2

import android.util.Log
import app.coroutines.CoroutineLauncher
import app.model.VideoItem

/** Resolves the stream, records it, restores the saved position when enabled and starts playback; failures become an error state. */
internal class PlaybackSetup(private val viewModel: PlayerViewModel, private val video: VideoItem) {
    suspend fun run() {
        try {
            // A timeout after 25s or a result that is not a VideoItem throws and lands in the
            // catch below like any other failure.
            val resolved = CoroutineLauncher.withTimeout(25000L) { StallRecovery(viewModel, video, 0).run() } as VideoItem
            viewModel.videoSessions.record(resolved)

            val historyStore = viewModel.historyStore
            updateHistory(AppDataStores.getLongVidDataStore2(historyStore.context), historyStore, resolved)

            viewModel.uiState = viewModel.uiState.copy(video = resolved)

            val progressStore = viewModel.progressStore
            val seekTo = if (viewModel.settingsStore.current().resumePlayback) {
                val feed = AppDataStores.getLongVidDataStore2(progressStore.context).feed
                // Only a positive saved position resumes; zero or no record gives null, which
                // starts from the beginning.
                feed.load().firstProgress(resolved.id)?.positionMs?.let { if (it > 0L) it else null }
            } else null

            viewModel.startPlayback(resolved, seekTo)
            Log.d("PlayerViewModel", "Media item prepared and playback started")
            // Recorded only after startPlayback returns, so a failing start leaves it unset.
            viewModel.playStartMs = System.currentTimeMillis()

            viewModel.uiState = viewModel.uiState.copy(
                isLoading = false, isPlaying = true, durationMs = viewModel.validDurationMs(viewModel.player.duration)
            )
        } catch (exception: Throwable) {
            viewModel.hasError = true
            // Reports the resolved video if uiState already holds it, otherwise the requested one.
            viewModel.reportError("Failed to setup playback", viewModel.uiState.video ?: video, exception)
            val (message, errorRes) = viewModel.toErrorMessage(exception)
            viewModel.uiState = viewModel.uiState.copy(isLoading = false, errorMessage = message, errorResId = errorRes)
        }
    }
}
