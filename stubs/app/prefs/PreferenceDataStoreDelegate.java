package app.prefs;

/** Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented name (plain stand-in). */
public class PreferenceDataStoreDelegate {
}
