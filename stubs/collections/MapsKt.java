package collections;

import base.KeyValue;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt under an invented name: mapOf(pairs) is h9.x_2.G0; mapOf / mutableMapOf of KeyValue pairs, toMutableMap. */
public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(g9.k_2... pairs) {
        return (Map<K, V>) (Map<?, ?>) h9.x_2.G0(pairs);
    }

    private static kotlin.Pair[] pairs(KeyValue[] entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return pairs;
    }

    public static Map<String, Object> mapOf(KeyValue... entries) {
        return kotlin.collections.MapsKt.mapOf(pairs(entries));
    }

    public static Map<String, Object> mutableMapOf(KeyValue... entries) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs(entries));
    }

    public static Map<String, Object> toMutableMap(Map<String, Object> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
