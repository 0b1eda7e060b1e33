package app.collections.offsets;

/** Stands in for androidx.compose.ui.unit.IntOffsetKt.round under an invented name: a packed float offset rounded to a packed int offset. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
