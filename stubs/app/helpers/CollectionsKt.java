package app.helpers;

/** Stands in for kotlin.collections.MapsKt under an invented name: build is mapOf(pair). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.Map<Object, Object> build(app.core.KeyValue pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }
}
