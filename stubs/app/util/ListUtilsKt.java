package app.util;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt under an invented name: toMutableList. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static ArrayList toMutableList(Collection list) {
        return new ArrayList(list);
    }
}
