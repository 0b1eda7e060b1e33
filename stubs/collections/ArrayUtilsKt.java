package collections;

/** Stands in for kotlin.collections.ArraysKt under an invented name: asList. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
