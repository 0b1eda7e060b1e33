/*
 * Wraps an int array and records its length at construction. Reads go through a bounds check, and
 * equals compares two wrappers element by element through get. hashCode and toString walk the
 * array directly. The array is kept by reference, so writes made through the caller's reference
 * show up in every wrapper built on it.
 */
package intarrays;

import java.io.Serializable;

import media.MediaController;

/**
 * Wrapper around an {@code int[]} array.
 *
 * <p>Does <b>not</b> make a defensive copy of the array.
 */
public final class ImmutableIntArray implements Serializable {

    public final int[] values;
    public final int size;

    /**
     * A shared zero-length instance; its hashCode is 1 and its toString is "[]".
     */
    static public final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[]{});

    public ImmutableIntArray(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    public int get(int index) {
        MediaController.checkElementIndex(index, size);

        return values[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) obj;
        if (this.size != that.size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the same fold that java.util.List uses for Integer elements, so equal contents
        // give equal hashes. For example, [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994.
        int result = 1;
        for (int element : values) {
            result = 31 * result + element;
        }
        return result;
    }

    @Override
    public String toString() {
        // The empty case returns early because the code below reads values[0] before the loop.
        if (size == 0) {
            return "[]";
        }
        // The initial capacity guesses about five characters per element. StringBuilder grows on
        // its own if the guess is too small.
        StringBuilder builder = new StringBuilder(size * 5);
        builder.append('[').append(values[0]);
        for (int i = 1; i < size; i++) {
            builder.append(", ").append(values[i]);
        }
        return builder.append(']').toString();
    }
}
