package app.shapes;

import app.geometry.Rect;

/** Stands in for androidx.compose.ui.geometry.RectKt: Rect(offset, size), both packed as the real ones are. */
public final class Rects {
    private Rects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Rect(x, y, x + width, y + height);
    }
}
