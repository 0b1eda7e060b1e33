package editing;

/** Stands in for androidx.compose.ui.text.input.EditCommand under an invented name (plain stand-in). */
public interface EditCommand {
    /** The text a command carries (AnnotatedString); text is its string. */
    final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
