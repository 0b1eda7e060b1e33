package s6;

import android.content.Context;

/**
 * Stands in for coil3.request.ImageRequest: the context, the data to load (a URL string, a File or
 * a Uri), m the error image and n the fallback image (functions of the request), t the defaults.
 */
public final class g_2 {
    public final Context context;
    public final Object data;
    public final v9.c_2 m = request -> null;
    public final v9.c_2 n = request -> null;
    public final e_2 t = e_2.DEFAULT;

    public g_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
