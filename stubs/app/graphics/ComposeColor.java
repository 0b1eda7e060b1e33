package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: BASE, TEXT and DEFAULT White, BUTTON_TEXT Black, withAlpha copy(alpha) (see y1.r_2); an instance is a boxed Color. */
public final class ComposeColor {
    /** Color.Unspecified. */
    public static final long Unspecified = y1.r_2.g;

    public static final long BASE = y1.r_2.d;
    /** White: the labels' colour on the app's dark screens. */
    public static final long TEXT = y1.r_2.d;
    /** White: the default text colour on the app's dark screens. */
    public static final long DEFAULT = y1.r_2.d;
    /** Black: a label's colour on a light button. */
    public static final long BUTTON_TEXT = y1.r_2.b;

    /** A boxed colour (Color as an object), for the files that build one. */
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return y1.r_2.c(color, alpha);
    }
}
