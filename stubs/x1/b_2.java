package x1;

/** Stands in for androidx.compose.ui.geometry.Offset (a value class over a packed long) under its short name: the boxed value. */
public final class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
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
}
