package collections;

/** Stands in for kotlin.collections.CollectionsKt.take under an invented name (count first). */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> java.util.List<T> take(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) items, count);
    }
}
