/*
 * Declares the settings DataStore on Context and the key of the update-check flag kept in it.
 */
package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The preferences the app settings are kept in. */
val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Boolean key; reading it from Preferences gives null until it is first written.
 */
val UPDATE_CHECK_ENABLED = booleanPreferencesKey("update_check_enabled")
