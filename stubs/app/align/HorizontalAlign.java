/*
 * align hands each call to the real alignment.
 */
package app.align;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.ui.Alignment.Horizontal: wraps a real one. */
public final class HorizontalAlign {
    public final Alignment.Horizontal real;

    public HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }

    public final int align(int size, int space, LayoutDirection direction) {
        return real.align(size, space, direction);
    }
}
