/*
 * containsKey, put and remove each return the wrapped map's own result unchanged.
 */
package app.collect;

import androidx.collection.MutableScatterMap;

/** Stands in for androidx.collection.MutableScatterMap: wraps a real one (real). */
public final class ObjectMap {
    public final MutableScatterMap<Object, Object> real;

    public ObjectMap() {
        this(new MutableScatterMap<>(6));
    }

    public ObjectMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public final boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public final Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public final Object remove(Object key) {
        return real.remove(key);
    }
}
