package app.text;

/** Stands in for androidx.compose.ui.text.AnnotatedString under an invented name (plain stand-in): its text. */
public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
