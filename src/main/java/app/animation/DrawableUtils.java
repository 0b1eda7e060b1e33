/*
 * Packs a drawable's intrinsic size into one long made of two float bit patterns.
 */
package app.animation;

import android.graphics.drawable.Drawable;

import app.callbacks.IndexedSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableUtils {
    public static final Object sizeLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(6));

    public static final long packIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Both dimensions packed as NaN: size unspecified
            return 9205357640488583168L;
        }
        float intrinsicWidth = drawable.getIntrinsicWidth();
        float intrinsicHeight = drawable.getIntrinsicHeight();
        // Width bits fill the high 32 bits and height bits the low 32; the mask stops the height's
        // sign bit from spreading into the high half. E.g. 24x24 packs as 0x41C0000041C00000.
        return (4294967295L & ((long) Float.floatToRawIntBits(intrinsicHeight))) | (((long) Float.floatToRawIntBits(intrinsicWidth)) << 32);
    }
}
