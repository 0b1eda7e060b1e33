package r1;

/** Stands in for androidx.compose.ui.Alignment.Vertical under its short name (see j_2). */
public class i_2 extends j_2 {
    public i_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
