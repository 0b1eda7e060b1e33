package h9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptyMap (internal in the library): an empty, read-only Map
 * that equals every other empty map; j is the instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
