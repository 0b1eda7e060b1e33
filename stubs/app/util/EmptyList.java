package app.util;

/** Stands in for kotlin.collections.EmptyList under an invented name: the real empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
