package app.pointer;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed Offset) and consume. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public final void consume() {
        consumed = true;
    }
}
