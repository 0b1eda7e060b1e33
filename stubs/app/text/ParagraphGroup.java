package app.text;

/** Stands in for androidx.compose.ui.text.MultiParagraph under an invented name (plain stand-in): its lines and their left and right edges. */
public abstract class ParagraphGroup {
    public LineTable lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
