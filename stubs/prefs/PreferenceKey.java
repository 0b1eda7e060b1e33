package prefs;

/** Stands in for androidx.datastore.preferences.core.Preferences.Key under an invented name: holds the real key. */
public final class PreferenceKey {
    public final androidx.datastore.preferences.core.Preferences.Key real;

    public PreferenceKey(androidx.datastore.preferences.core.Preferences.Key real) {
        this.real = real;
    }
}
