package app.input;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand: text and the new cursor position. */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
