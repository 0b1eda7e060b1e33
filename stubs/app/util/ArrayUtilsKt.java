package app.util;

/** Stands in for kotlin.collections.ArraysKt under an invented name: copyInto$default (destination offset, start, the defaults mask; to the end). */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
        return destination;
    }
}
