package e6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stands in for coil3.Image: a decoded bitmap, or a drawable the request supplies. */
public final class k_2 {
    public final Bitmap bitmap;
    public final Drawable drawable;

    public k_2(Bitmap bitmap, Drawable drawable) {
        this.bitmap = bitmap;
        this.drawable = drawable;
    }
}
