package util;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element) under an invented name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
