package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.session.AppDataStores

/** The preferences the playback stores keep their lists in, for [context]. */
fun databaseContext(context: Context): DataStore<Preferences> = AppDataStores.getLongVidDataStore2(context)
