package app.download

import app.network.MediaInfo
import app.task.UpdateCheckViewModel
import java.io.File

/** The update-check state under the name MultiTaskContinuation 3 gives it (progress, saved path, failure). */
typealias DownloadUiState = app.task.UpdateCheckState

/**
 * The update download's owner as MultiTaskContinuation 3 and 4 read it: the update check view
 * model (MultiActionLambda and FunctionAdapter start cases 3 and 4 with one), with its state, the
 * downloader (its checker) and the holder of the context whose preferences case 4 edits.
 */
typealias DownloadViewModel = UpdateCheckViewModel

/** Downloads an update's file, reporting progress from 0 to 1; null when it fails. */
fun interface Downloader {
    fun download(info: MediaInfo, onProgress: (Float) -> Unit): File?
}

/** Holds the application context (a). */
class ContextProvider(@JvmField val a: Any?)
