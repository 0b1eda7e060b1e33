package o6;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands in for a Compose unit helper under this short name: e0(n) is n.sp (a packed TextUnit). */
public final class g_2 {
    private g_2() {
    }

    public static long e0(int value) {
        return TextUnitKt.getSp(value);
    }
}
