package collections;

/** Stands in for kotlin.collections.CollectionsKt under an invented name: listOf(elements). */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
