package app.player2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.model.VideoItem
import app.session.PlaybackStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Puts the video first in the watch history that [history] keeps in [store], dropping its earlier entry. */
internal suspend fun updateHistory(store: DataStore<Preferences>, history: PlaybackStore, video: VideoItem) {
    store.edit { prefs ->
        val entries = listOf(video) + history.decodeEntries(prefs[history.key]).filterIsInstance<VideoItem>().filter { it.id != video.id }
        @Suppress("UNCHECKED_CAST")
        prefs[history.key] = history.json.real.encodeToString(ListSerializer(VideoItem.Companion.serializer() as KSerializer<VideoItem>), entries)
    }
}

/** The stall watchdog as PlayerListener starts it (mode 2; 0 and 1 resolve the stream): StallRecovery's work. */
class ScreenCoroutine(
    private val viewModel: PlayerViewModel,
    private val video: VideoItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = StallRecovery(viewModel, video, mode).run()
}
