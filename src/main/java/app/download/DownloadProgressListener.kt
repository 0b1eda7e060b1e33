package app.download

/** Writes a download's progress into the view model's state (kind 0): UpdateDispatchFunction 0 does it. */
class DownloadProgressListener(@JvmField val kind: Int, private val viewModel: DownloadViewModel) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        app.task.UpdateDispatchFunction(0, viewModel).invoke(progress)
    }
}
