/*
 * Picks one preference key and a matching list serializer at construction, then reads that key's
 * JSON string once from the shared data store and decodes it into a list. getEntries does the
 * one-shot read and passes the raw string to decodeEntries, which can also be called directly on a
 * string from elsewhere.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.PlaybackProgress
import app.model.VideoItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import va.p_2 as Json

/**
 * Reads one stored playback list from preferences: the playback progress
 * entries when [kind] is 1, the watch history otherwise.
 */
class PlaybackStore(val context: Context, val json: Json, kind: Int) {
    val key: Preferences.Key<String>
    /**
     * Typed as a list of any element, so either the progress or the video serializer fits; callers
     * get untyped entries and must cast them.
     */
    private val serializer: KSerializer<out List<Any?>>

    init {
        when (kind) {
            1 -> {
                key = stringPreferencesKey("playback_progress_entries")
                serializer = ListSerializer(PlaybackProgress.Companion.serializer())
            }
            else -> {
                key = stringPreferencesKey("playback_history_videos")
                serializer = ListSerializer(VideoItem.Companion.serializer())
            }
        }
    }

    suspend fun getEntries(): List<Any?> {
        val raw = AppDataStores.getLongVidDataStore2(context).data
            .map { it[key] }
            .first()
        return decodeEntries(raw)
    }

    fun decodeEntries(raw: String?): List<Any?> {
        // A missing key or a blank string gives an empty list without trying to decode.
        if (raw.isNullOrBlank()) return emptyList()
        // Any decode failure, such as malformed or outdated JSON, also yields an empty list
        // instead of throwing to the caller.
        return runCatching {
            json.decodeFromString(serializer, raw)
        }.getOrElse { emptyList() }
    }
}
