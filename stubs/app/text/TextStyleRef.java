package app.text;

/** Stands in for androidx.compose.ui.text.TextStyle under another invented name (see TextAppearance). */
public class TextStyleRef extends TextAppearance {
    public TextStyleRef(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
