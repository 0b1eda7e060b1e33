package app.util;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt under an invented name: mapOf(pair) and getValue(key, map) on the real library. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map<Object, Object> mapOf(g9.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
