package settings

import android.content.Context
import app.model.AppSettings
import app.model.Language
import app.session.settingsStore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app settings: the values stored in the settings preferences over the defaults the store is
 * built with, read once when it is built; settingsFlow (a flow.MutableFlow, the name the settings code casts it to) holds the current ones. app.settings.SettingsStore
 * and gb.g_2 (as the container builds it) are this store under their names.
 */
open class SettingsStore(context: Context?, defaults: AppSettings?) {
    @JvmField
    val context: Context? = context

    @JvmField
    val settingsFlow: flow.MutableFlow? = if (context == null || defaults == null) null else flow.Flows.newStateFlow(load(context, defaults))

    fun currentSettings(): AppSettings = settingsFlow!!.value as AppSettings

    companion object {
        @JvmField
        val LANGUAGE = stringPreferencesKey("language")

        @JvmField
        val REMEMBER_PLAYBACK_PROGRESS = booleanPreferencesKey("remember_playback_progress")

        @JvmField
        val BACKEND_URL = stringPreferencesKey("backend_url")

        private fun load(context: Context, defaults: AppSettings): AppSettings {
            val stored = runBlocking { context.settingsStore.data.first() }
            val language = stored[LANGUAGE]?.let { tag -> Language.values().firstOrNull { it.tag == tag } } ?: defaults.language
            return AppSettings(
                language,
                stored[REMEMBER_PLAYBACK_PROGRESS] ?: defaults.rememberPlaybackProgress,
                stored[BACKEND_URL] ?: defaults.backendUrl,
            )
        }
    }
}
