package app.typography;

/** Stands in for androidx.compose.ui.text.style.TextAlign under an invented name (see n3.k_2). */
public class TextDecorator extends n3.k_2 {
    public TextDecorator(int value) {
        super(value);
    }
}
