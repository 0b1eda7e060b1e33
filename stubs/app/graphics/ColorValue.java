package app.graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed): value is the packed colour as the real
 * one packs it; the statics read and change sRGB colours (ARGB in the high 32 bits). DEFAULT is
 * black, the text colour when none is given.
 */
public final class ColorValue {
    public static final long DEFAULT = 0xFF000000L << 32;

    /** The paywall's text colours: primary white, secondary white at 0.7 alpha. */
    public static final long primary = 0xFFFFFFFFL << 32;
    public static final long secondary = withAlpha(primary, 0.7f);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
