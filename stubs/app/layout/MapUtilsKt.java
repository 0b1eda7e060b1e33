package app.layout;

/** Stands in for a packed offset value (plain stand-in). */
public final class MapUtilsKt {
    public final long packed;

    public MapUtilsKt(long packed) {
        this.packed = packed;
    }
}
