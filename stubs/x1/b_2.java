package x1;

/** Stands in for androidx.compose.ui.geometry.Offset (a value class over a packed long) under its short name: the boxed value. */
public final class b_2 {
    public final long value;
    /** The packed value under its short name. */
    public final long a;

    public b_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Offset equality of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getDistance of a packed offset. */
    public static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The difference of two packed offsets (first minus second), packed. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset times a factor, on packed values. */
    public static long f(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.copy on packed values: mask 1 replaces y with value (keeping x), mask 2 replaces x (keeping y). */
    public static long a(int mask, long offset, float value) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        if (mask == 1) {
            y = Float.floatToRawIntBits(value);
        } else {
            x = Float.floatToRawIntBits(value);
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
