package app.style;

/** Stands in for androidx.compose.ui.text.style.TextDecoration (mask 1 underline, 2 line-through); NONE is None. */
public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
