package app.geometry;

/** Stands in for androidx.compose.ui.geometry.Offset under an invented name: the packed value. */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
