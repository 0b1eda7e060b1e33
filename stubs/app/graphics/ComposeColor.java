package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: BASE White, withAlpha copy(alpha) (see y1.r_2). */
public final class ComposeColor {
    public static final long BASE = y1.r_2.d;

    private ComposeColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return y1.r_2.c(color, alpha);
    }
}
