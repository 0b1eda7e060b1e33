package app.database

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Runs [block] as one edit of [store]. */
suspend fun runDatabaseCall(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences = store.edit(block)
