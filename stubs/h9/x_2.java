package h9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import g9.k_2;

/**
 * Stands in for kotlin.collections.MapsKt taking g9.k_2 pairs: F0 mapOf(pair), G0 mapOf(pairs),
 * H0 mutableMapOf(pairs). Insertion order is kept, as in the library.
 */
public final class x_2 {
    private x_2() {
    }

    public static Map<Object, Object> F0(k_2 pair) {
        return Collections.singletonMap(pair.j, pair.k);
    }

    public static Map<Object, Object> G0(k_2... pairs) {
        return pairs.length == 0 ? Collections.emptyMap() : H0(pairs);
    }

    public static Map<Object, Object> H0(k_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (k_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }
}
