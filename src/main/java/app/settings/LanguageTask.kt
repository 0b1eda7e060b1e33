package app.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.model.AppSettings
import app.model.Language
import app.paywall.SubscriptionWorker
import app.session.settingsStore
import app.task.UpdateCheckViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings view model's language change (CallbackAdapter 1 launches it in the view model's
 * scope): the language goes into the settings store's flow (SubscriptionWorker 6) and its code into
 * the settings preferences (SubscriptionWorker 7), then [callback] runs, which applies it.
 */
class LanguageTask(
    private val viewModel: SettingsViewModel,
    private val language: Language,
    private val callback: app.functions.ContentCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val store = (viewModel as UpdateCheckViewModel).settingsStore
            val current = store.currentSettings()
            step(SubscriptionWorker(store, null, 6))(AppSettings(language, current.rememberPlaybackProgress, current.backendUrl))
            (store.context as Context).settingsStore.edit { preferences ->
                step(SubscriptionWorker(language, null, 7))(prefs.PreferenceEditor(preferences))
            }
            callback.invoke()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)

    /** A SubscriptionWorker step as the suspend function of its one value it is. */
    @Suppress("UNCHECKED_CAST")
    private fun step(worker: SubscriptionWorker): suspend (Any?) -> Any? = worker as suspend (Any?) -> Any?
}
