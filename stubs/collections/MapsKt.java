package collections;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt under an invented name: mapOf(pairs) is h9.x_2.G0. */
public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(g9.k_2... pairs) {
        return (Map<K, V>) (Map<?, ?>) h9.x_2.G0(pairs);
    }
}
