package app.geometry;

/** Stands in for androidx.compose.ui.geometry.Size, packed as the real one is (width bits high, height bits low). */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
