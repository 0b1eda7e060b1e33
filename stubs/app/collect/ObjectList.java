package app.collect;

import androidx.collection.MutableObjectList;

/** Stands in for androidx.collection.MutableObjectList: wraps a real one (real). */
public final class ObjectList {
    public final MutableObjectList<Object> real;

    public ObjectList() {
        this(new MutableObjectList<>(16));
    }

    public ObjectList(MutableObjectList<Object> real) {
        this.real = real;
    }

    public final boolean add(Object element) {
        return real.add(element);
    }
}
