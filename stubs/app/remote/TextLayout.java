package app.remote;

/** Stands in for androidx.compose.ui.text.TextLayoutResult under an invented name (plain stand-in): packed positions and paragraphs. */
public abstract class TextLayout {
    public app.text.ParagraphGroup paragraphs;

    public abstract long positionOf(long offset);
}
