package c3;

/** Stands in for androidx.compose.ui.text.TextRange.Companion under its short name: c is Zero (packed), b equality of packed ranges. */
public final class o0_2 {
    public static final int c = 0;

    private o0_2() {
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
