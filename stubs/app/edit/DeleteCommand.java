package app.edit;

/**
 * Stands in for the delete moves of a text field's key commands: 11 previous char, 12 next char,
 * 13 previous word, 14 next word, 15 to line start, 16 to line end.
 */
public final class DeleteCommand {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }
}
