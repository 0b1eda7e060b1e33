package r1;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under its short name (see j_2). */
public class h extends j_2 {
    public h(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
