package h6;

import android.graphics.Paint;

/** Stands in for coil3's decode helpers: a is the paint a rotated or flipped bitmap is drawn with. */
public final class o_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
