package h6;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stands in for coil3's BitmapFactory.Options helpers: v sets the preferred colour space (API 26). */
public final class b_2 {
    private b_2() {
    }

    public static void v(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
