package h9;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt: B0 asList, q0 copyOfRange. */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> B0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] q0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
