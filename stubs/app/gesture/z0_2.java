package app.gesture;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (wrapped; equal when the colors are). */
public final class z0_2 implements d1.RealValue {
    public final TextSelectionColors real;

    public z0_2(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another z0_2 can be equal, so a bare TextSelectionColors never is, even with the
        // same colours.
        return other instanceof z0_2 && ((z0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
