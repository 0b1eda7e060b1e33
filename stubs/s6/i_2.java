package s6;

import android.graphics.Bitmap;

/** Stands in for Coil's bitmap extras keys: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowHardware-style flag. */
public final class i_2 {
    public static final e6.i_2 b = new e6.i_2(Bitmap.Config.ARGB_8888);
    public static final e6.i_2 c = new e6.i_2(null);
    public static final e6.i_2 d = new e6.i_2(Boolean.TRUE);
    public static final e6.i_2 g = new e6.i_2(Boolean.FALSE);

    private i_2() {
    }
}
