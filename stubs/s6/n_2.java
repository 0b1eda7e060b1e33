package s6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for coil3.request.Options: a is the context, b the size to decode to, c the scale, d
 * the precision, extras the extras a request sets.
 */
public final class n_2 {
    public final Context a;
    public final t6.h b;
    public final t6.g_2 c;
    public final t6.d_2 d;
    public final Map<e6.i_2, Object> extras = new HashMap<>();

    public n_2(Context context, t6.h size, t6.g_2 scale, t6.d_2 precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
