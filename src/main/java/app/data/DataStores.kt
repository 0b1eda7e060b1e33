package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's own preferences: the stored login among them. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_prefs")
