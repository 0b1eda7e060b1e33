package r1;

/** Stands in for androidx.compose.ui.Alignment under a second short name (wraps a real alignment, as j_2). */
public class e_2 extends j_2 {
    public e_2(Object real) {
        super(real);
    }
}
