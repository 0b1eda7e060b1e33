package v0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.datastore.preferences.core.PreferencesKt: d is edit(store, transform), called with its
 * continuation. The same short name also holds material-icons' Icons.Filled.PlayArrow getter: g.
 */
object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(store: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { store.edit(transform as suspend (MutablePreferences) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)

    @JvmStatic
    fun g(): ImageVector = Icons.Filled.PlayArrow
}
