package app.session

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The preference keys as the preference edits name them: the stored login (auth_session_json and
 * its scope version, the same keys as app.sync.SessionRepository's), the app language (the
 * settings store's) and the premium bypass flag.
 */
object PreferenceKeys {
    @JvmField
    val authSessionJson = prefs.PreferenceKey(app.sync.SessionRepository.AUTH_SESSION_JSON)

    @JvmField
    val authScopeVersion = prefs.PreferenceKey(app.sync.SessionRepository.AUTH_SCOPE_VERSION)

    @JvmField
    val language = prefs.PreferenceKey(settings.SettingsStore.LANGUAGE)

    @JvmField
    val premiumBypass = booleanPreferencesKey("premium_bypass")
}
