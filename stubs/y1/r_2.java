package y1;

/**
 * Stands in for androidx.compose.ui.graphics.Color under its short name: a boxed color value (its
 * packed long), with the Companion colors (b Black, c DarkGray, d White, g Unspecified, h_2
 * Transparent) and c(color, alpha), copy(alpha).
 */
public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = bridge.ComposeBridge.unspecifiedColor();
    public static final long h_2 = 0L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return bridge.ComposeBridge.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** color.convert(colorSpace) (CaseLambda 17). */
    public static long b(long color, z1.c_2 colorSpace) {
        return bridge.ColorSpaceBridge.convert(color, colorSpace.real);
    }
}
