package app.remote;

/** Stands in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name (plain stand-in): its layout and its text. */
public class FieldState {
    public final Delegate delegate = new Delegate();
    public TextLayout layout;

    public TextLayout layout() {
        return layout;
    }

    public static final class Delegate {
        public app.text.TextContent content;
    }
}
