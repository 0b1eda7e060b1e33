package l2;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: c is the packed position. */
public final class x_2 {
    public final long c;

    public x_2(long position) {
        this.c = position;
    }
}
