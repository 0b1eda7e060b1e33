package app.ui.util;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for androidx.collection.MutableScatterSet under an invented name (plain stand-in; the
 * library class is final): the files read its element and metadata arrays, which stay empty here
 * (one metadata word, so the group scan never starts); contains / remove / clear use a plain set.
 */
public final class NodeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
    private final Set<Object> set = new LinkedHashSet<>();

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
