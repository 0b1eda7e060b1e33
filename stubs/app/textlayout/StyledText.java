package app.textlayout;

/** Stands in for androidx.compose.ui.text.AnnotatedString: text is its plain text. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public final androidx.compose.ui.text.AnnotatedString toReal() {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
