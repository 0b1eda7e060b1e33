package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: BASE White, withAlpha copy(alpha) (see y1.r_2); an instance is a boxed Color. */
public final class ComposeColor {
    public static final long BASE = y1.r_2.d;

    /** A boxed colour (Color as an object), for the files that build one. */
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return y1.r_2.c(color, alpha);
    }
}
