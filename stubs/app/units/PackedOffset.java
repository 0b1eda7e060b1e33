package app.units;

/** Stands in for androidx.compose.ui.unit.IntOffset under an invented name: the packed value. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
