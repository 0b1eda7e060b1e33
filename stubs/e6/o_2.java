package e6;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stands in for Coil helpers: c is Drawable.asImage(), e reads an extra of the decode options (or the key's default). */
public final class o_2 {
    private o_2() {
    }

    public static k_2 c(Drawable drawable) {
        return new k_2(drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null, drawable);
    }

    public static Object e(s6.n_2 options, i_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }
}
