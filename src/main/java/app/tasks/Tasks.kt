package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.download.DownloadViewModel
import app.model.PlaybackProgress
import app.network.MediaInfo
import app.session.PlaybackStore
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer

/** Downloads an update's file on the IO dispatcher (kind 2), reporting progress to the listener. */
class BackgroundTask(
    private val downloader: app.download.Downloader,
    private val info: MediaInfo,
    private val listener: (Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = downloader.download(info, listener)
}

/**
 * A preferences edit: kind 4 stores a playback position in the playback store's list (replacing
 * the video's earlier entry), kind 5 removes the preference named by the key.
 */
class EditTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        val prefs = preferences as MutablePreferences
        when (kind) {
            4 -> {
                val store = first as PlaybackStore
                val progress = second as PlaybackProgress
                val entries = store.decodeEntries(prefs[store.key]).filterIsInstance<PlaybackProgress>()
                    .filter { it.videoId != progress.videoId } + progress
                prefs[store.key] = store.json.real.encodeToString(ListSerializer(PlaybackProgress.Companion.serializer() as kotlinx.serialization.KSerializer<PlaybackProgress>), entries)
            }
            else -> prefs.remove(stringPreferencesKey(first as String))
        }
        return Unit
    }
}

/** The block MultiTaskContinuation 10 runs in a lifecycle-bound scope (kind 1), holding its state. */
class StateTask(@JvmField val state: w0.t0_2, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
