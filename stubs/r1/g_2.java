package r1;

/** Stands in for androidx.compose.ui.BiasAbsoluteAlignment under its short name (wraps a real alignment, as e_2). */
public class g_2 extends e_2 {
    public g_2(Object real) {
        super(real);
    }
}
