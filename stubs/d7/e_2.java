package d7;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stands in for coil3's weak memory cache: values held by weak reference, by key. */
public final class e_2 {
    public final Map<Object, WeakReference<Object>> entries = new HashMap<>();
}
