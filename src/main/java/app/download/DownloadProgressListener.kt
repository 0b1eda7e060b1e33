package app.download

/** Writes a download's progress into the view model's state (kind 0). */
class DownloadProgressListener(@JvmField val kind: Int, private val viewModel: DownloadViewModel) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        val state = viewModel.stateFlow
        var value: Any?
        do {
            value = state.value
        } while (!state.i(value, app.task.UpdateCheckState.copy(value as DownloadUiState, false, null, null, progress, null, false, 55)))
    }
}
