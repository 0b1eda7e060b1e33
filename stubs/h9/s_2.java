package h9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its short name (the library's object is
 * internal): an empty, read-only List that equals every other empty list; j is the instance.
 */
@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
