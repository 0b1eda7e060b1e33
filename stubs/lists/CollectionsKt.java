package lists;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under an invented name: L is listOf(element). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
