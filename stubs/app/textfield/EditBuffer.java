package app.textfield;

import java.util.ArrayList;
import java.util.List;

import app.edit.DeleteCommand;
import app.input.CommitText;
import app.input.FieldValue;
import app.text.LayoutHolder;
import app.textlayout.StyledText;
import app.textlayout.TextLayout;
import app.textlayout.TextRange;

/**
 * Stands in for a text field's prepared selection (the buffer a key command moves in): the value it
 * started from, its text, the selection being moved (packed TextRange), the cached column, and the
 * layout when there is one. Plain form: lines are the text's paragraphs, words are split at
 * whitespace, and line and page moves without line metrics keep the offset.
 */
public final class EditBuffer {
    public final FieldValue value;
    public final StyledText text;
    public long selection;
    public final ColumnCache cachedColumn;
    public final TextLayout layout;
    public final LayoutHolder layoutHolder;
    private final int anchor;

    public EditBuffer(FieldValue value, ColumnCache cachedColumn, LayoutHolder layoutHolder) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.cachedColumn = cachedColumn;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.anchor = TextRange.start(value.selection);
    }

    public final boolean isLtr() {
        return true;
    }

    public final void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    /** Extends the selection from where it started to where the move left it. */
    public final void selectMovement() {
        selection = TextRange.pack(anchor, TextRange.end(selection));
    }

    private int end() {
        return TextRange.end(selection);
    }

    public final void moveCharLeft() {
        int offset = Math.max(end() - 1, 0);
        setSelection(offset, offset);
    }

    public final void moveCharRight() {
        int offset = Math.min(end() + 1, text.text.length());
        setSelection(offset, offset);
    }

    public final Integer previousWordOffset() {
        String s = text.text;
        int i = end();
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public final Integer nextWordOffset() {
        String s = text.text;
        int i = end();
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i;
    }

    private int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int i = text.text.indexOf('\n', offset);
        return i < 0 ? text.text.length() : i;
    }

    public final void moveToPreviousParagraph() {
        int offset = lineStart(end() > 0 && text.text.charAt(end() - 1) == '\n' ? end() - 1 : end());
        setSelection(offset, offset);
    }

    public final void moveToNextParagraph() {
        int offset = lineEnd(end() < text.text.length() && text.text.charAt(end()) == '\n' ? end() + 1 : end());
        setSelection(offset, offset);
    }

    public final void moveToLineStart() {
        int offset = lineStart(end());
        setSelection(offset, offset);
    }

    public final void moveToLineEnd() {
        int offset = lineEnd(end());
        setSelection(offset, offset);
    }

    public final int lineMoveOffset(TextLayout layout, int lines) {
        return end();
    }

    public final int pageMoveOffset(LayoutHolder holder, int pages) {
        return end();
    }

    /** The edit commands that delete what the command names, or null when there is nothing to delete. */
    public final List commandsFor(DeleteCommand command) {
        int min = TextRange.min(selection);
        int max = TextRange.max(selection);
        if (min == max) {
            int offset = max;
            switch (command.kind) {
                case 11:
                    min = Math.max(offset - 1, 0);
                    break;
                case 12:
                    max = Math.min(offset + 1, text.text.length());
                    break;
                case 13:
                    min = previousWordOffset();
                    break;
                case 14:
                    max = nextWordOffset();
                    break;
                case 15:
                    min = lineStart(offset);
                    break;
                default:
                    max = lineEnd(offset);
                    break;
            }
        }
        if (min == max) {
            return null;
        }
        List<Object> commands = new ArrayList<>();
        commands.add(new Replace(min, max, ""));
        return commands;
    }

    /** Replaces start..end with text and puts the cursor after it. */
    public static final class Replace {
        public final int start;
        public final int end;
        public final String text;

        public Replace(int start, int end, String text) {
            this.start = start;
            this.end = end;
            this.text = text;
        }
    }

    /** Applies edit commands (CommitText at the selection, Replace) to a value, as an edit processor does. */
    public static FieldValue apply(FieldValue value, List commands) {
        String s = value.text.text;
        long selection = value.selection;
        for (Object command : commands) {
            int start;
            int end;
            String inserted;
            if (command instanceof CommitText) {
                start = TextRange.min(selection);
                end = TextRange.max(selection);
                inserted = ((CommitText) command).text;
            } else if (command instanceof Replace) {
                start = ((Replace) command).start;
                end = ((Replace) command).end;
                inserted = ((Replace) command).text;
            } else {
                continue;
            }
            s = s.substring(0, start) + inserted + s.substring(end);
            selection = TextRange.pack(start + inserted.length(), start + inserted.length());
        }
        return new FieldValue(new StyledText(s), selection, null);
    }
}
