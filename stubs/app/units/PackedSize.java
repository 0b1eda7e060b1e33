package app.units;

/** Stands in for androidx.compose.ui.unit.IntSize under an invented name: the packed value; areEqual compares two. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
