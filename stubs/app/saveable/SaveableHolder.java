package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.collect.ObjectMap;

/**
 * Stands in for the saveable state holder (SaveableStateHolderImpl): registries maps each key to its
 * provider, restored holds the values saved for keys. The three-argument form is how ActionTask
 * builds one: a saver, the restored map and a key.
 */
public class SaveableHolder {
    public final ObjectMap registries = new ObjectMap();
    public final Map<Object, Object> restored;
    public final Object saver;
    public final Object key;

    public SaveableHolder(Map<Object, Object> restored) {
        this(null, restored, null);
    }

    public SaveableHolder(Object saver, Map restored, Object key) {
        this.saver = saver;
        this.restored = new LinkedHashMap<>(restored);
        this.key = key;
    }
}
