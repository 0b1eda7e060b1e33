package app.text;

/** Stands in for androidx.compose.ui.text.TextStyle under an invented name (see c3.p0_2). */
public class TextAppearance extends c3.p0_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
