package app.util;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
