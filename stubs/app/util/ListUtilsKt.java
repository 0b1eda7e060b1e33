package app.util;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt under an invented name: toMutableList, plus and toList, the real ones. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static ArrayList toMutableList(Collection list) {
        return new ArrayList(list);
    }

    public static java.util.List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
