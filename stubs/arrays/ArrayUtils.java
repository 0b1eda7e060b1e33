package arrays;

import com.google.common.primitives.Ints;

import java.util.Arrays;

/** Stands in for com.google.common.primitives.Ints.indexOf over the range [start, end) of an array. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(int[] array, int target, int start, int end) {
        int index = Ints.indexOf(Arrays.copyOfRange(array, start, end), target);
        return index < 0 ? -1 : start + index;
    }
}
