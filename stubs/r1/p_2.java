package r1;

/** Stands in for androidx.compose.ui.Modifier.Companion: b is the empty Modifier. */
public final class p_2 {
    public static final s_2 b = new ModifierRef(androidx.compose.ui.Modifier.Companion);

    private p_2() {
    }
}
