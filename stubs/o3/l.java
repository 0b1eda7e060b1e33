package o3;

/** Stands in for androidx.compose.ui.unit.IntSize (a value class, boxed) under its short name: the packed size. */
public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}
