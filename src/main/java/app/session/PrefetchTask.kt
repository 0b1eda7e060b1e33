package app.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Follows the preference store and handles only the newest value derived from it.
 */
class PrefetchTask(private val context: Context) {
    suspend fun <T> watch(
        transform: suspend (Preferences) -> T,
        action: suspend (T) -> Unit
    ) {
        // collectLatest cancels an action that is still running when a newer value arrives. This
        // call suspends for as long as collection lasts.
        AppDataStores.getLongVidDataStore2(context).data
            .map(transform)
            .collectLatest(action)
    }
}
