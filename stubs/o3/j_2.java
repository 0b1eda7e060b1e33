// Stands in for androidx.compose.ui.unit.IntOffset's equality under its short name (CaseLambda 9):
// a compares two packed offsets.
package o3;

public final class j_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    private j_2() {
    }
}
