package x1;

/**
 * Stands in for androidx.compose.ui.geometry.Offset (boxed): a is the packed offset (x bits high,
 * y bits low); e tells whether either coordinate is not a number.
 */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
