package v0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.datastore.preferences.core.PreferencesKt: d is edit(store, transform), called
 * with its continuation. The same short name also stands for the material icons' Filled.PlayArrow
 * getter: g is the real icon.
 */
object c_2 {
    @JvmStatic
    fun g(): e2.f_2 = e2.f_2(bridge.playArrow())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(store: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { store.edit(transform as suspend (MutablePreferences) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
}
