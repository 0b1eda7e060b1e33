package c3;

/** Stands in for androidx.compose.ui.text.AnnotatedString under its short name: k is its text. */
public final class h {
    public final String k;

    public h(String text) {
        this.k = text;
    }
}
