/*
 * Presents the slice [start, end) of an int array as a List<Integer>. List index i maps to array
 * position start + i, and values are boxed on read and unboxed on write. subList returns a
 * narrower view over the same array, so every view shares and mutates one storage. Searches scan
 * only the slice and turn array positions back into list indexes. equals between two views
 * compares the slices directly; other lists fall back to AbstractList's element-by-element
 * comparison.
 */
package intarrays;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import arrays.ArrayUtils;

import media.MediaController;

/** List view of the range {@code [start, end)} of an {@code int[]} array; writes go through to the array. */
public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int start;
    public final int end;
    public final int[] values;

    public IntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Integer get(int index) {
        MediaController.checkElementIndex(index, size());
        return values[start + index];
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        MediaController.checkPositionIndexes(fromIndex, toIndex, size());
        // An empty range returns Collections.emptyList rather than a zero-width view. The offsets
        // are relative to this view, so nested subList calls keep mapping into the original array.
        if (fromIndex == toIndex) return Collections.emptyList();
        return new IntArrayView(start + fromIndex, start + toIndex, values);
    }

    @Override
    public Integer set(int index, Integer element) {
        MediaController.checkElementIndex(index, size());
        int prev = values[start + index];
        // The Integer element is unboxed here, so a null element throws NullPointerException
        // before the array is written.
        values[start + index] = element;
        return prev;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Integer
                && ArrayUtils.indexOf(values, (Integer) element, start, end) != -1;
    }

    @Override
    public int indexOf(Object element) {
        if (element instanceof Integer) {
            // The result is used as an absolute array position, so start is subtracted. For
            // example, with start 3, a match at array position 5 gives list index 2.
            int offset = ArrayUtils.indexOf(values, (Integer) element, start, end);
            if (offset >= 0) return offset - start;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int target = (Integer) element;
            // The scan runs from end - 1 down to start, so the first match found is the last
            // occurrence in the slice.
            for (int i = end - 1; i >= start; i--) {
                if (values[i] == target) return i - start;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof IntArrayView) {
            IntArrayView that = (IntArrayView) other;
            int size = size();
            if (that.size() != size) return false;
            for (int i = 0; i < size; i++) {
                // Comparing the two backing arrays at their own offsets avoids boxing. Two views
                // over different arrays or offsets are equal when their slices hold the same
                // values.
                if (values[start + i] != that.values[that.start + i]) return false;
            }
            return true;
        }
        // For any other object, AbstractList.equals is used, which compares element by element
        // with any List.
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // This uses the same fold as List.hashCode, so it stays consistent with the fallback
        // equality against other lists.
        int result = 1;
        for (int i = start; i < end; i++) {
            result = 31 * result + values[i];
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(values[i]);
        }
        return builder.append(']').toString();
    }
}
