package r1;

/** Stands in for androidx.compose.ui.Modifier.Companion: b is the empty Modifier (a real Modifier.Companion under the short type). */
public class p_2 extends ModifierRef {
    public static final p_2 b = new p_2();

    protected p_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
