package editing;

/** Stands in for androidx.compose.ui.text.input.CommitTextCommand under an invented name (plain stand-in): its text and new cursor position. */
public class CommitTextCommand implements EditCommand {
    public final EditCommand.Text annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new EditCommand.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
