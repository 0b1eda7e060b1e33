package app.text;

/** Stands in for androidx.compose.ui.text.TextRange's packed form under an invented name: sameSpan compares two packed ranges. */
public final class TextSpan {
    public static final int defaultValue = 0;

    private TextSpan() {
    }

    public static boolean sameSpan(long first, long second) {
        return first == second;
    }
}
