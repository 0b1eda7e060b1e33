package s6;

import java.util.HashMap;
import java.util.Map;

/** Stands in for coil3.request.Options: a holds the extras a request sets. */
public final class n_2 {
    public final Map<e6.i_2, Object> a = new HashMap<>();
}
