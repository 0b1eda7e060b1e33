package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.playbackDataStore: DataStore<Preferences> by preferencesDataStore(name = "playback")

/** The preferences the watch history and the playback progress are kept in. */
object AppDataStores {
    @JvmStatic
    fun getLongVidDataStore2(context: Context): DataStore<Preferences> = context.playbackDataStore
}
