package app.text;

/** Stands in for androidx.compose.ui.text.style.TextAlign under an invented name (see n3.k_2; 3 is Center). */
public class TextAlignment extends n3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
