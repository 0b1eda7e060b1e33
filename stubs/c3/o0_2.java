package c3;

/** Stands in for androidx.compose.ui.text.TextRange.Companion under its short name: c is Zero (packed). */
public final class o0_2 {
    public static final int c = 0;

    private o0_2() {
    }
}
