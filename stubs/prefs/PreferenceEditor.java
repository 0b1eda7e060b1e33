package prefs;

/** Stands in for androidx.datastore.preferences.core.MutablePreferences under an invented name: holds the real preferences; put is set. */
public final class PreferenceEditor {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public PreferenceEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void put(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }
}
