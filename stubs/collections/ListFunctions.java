package collections;

import builders.GrowableList;

/**
 * Stands in for kotlin.collections.CollectionsKt under an invented name: listOf(elements); newBuilder
 * and build are buildList's createListBuilder and build.
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static java.util.List build(GrowableList builder) {
        return builder;
    }
}
