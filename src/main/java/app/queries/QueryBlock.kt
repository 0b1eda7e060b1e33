package app.queries

import androidx.datastore.preferences.core.MutablePreferences
import app.feed2.removeEntries
import app.model.PlaybackProgress
import app.model.VideoItem
import app.session.PlaybackStore

/**
 * An edit of a playback store's list, chosen by kind: 2 drops the history entry of video [videoId],
 * 3 drops its progress entries.
 */
class QueryBlock(
    private val store: PlaybackStore,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            2 -> store.removeEntries(preferences) { it is VideoItem && it.id == videoId }
            else -> store.removeEntries(preferences) { it is PlaybackProgress && it.videoId == videoId }
        }
    }
}
