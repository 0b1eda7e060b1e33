package app.textlayout;

import app.draw.DrawStyle;
import app.graphics.DrawingCanvas;
import app.graphics.ShadowSpec;
import app.style.Decoration;

/** Stands in for androidx.compose.ui.text.ParagraphInfo: paragraph is the laid-out paragraph. */
public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Stands in for androidx.compose.ui.text.Paragraph: paints itself and tells its height. */
    public interface Paragraph {
        void paint(DrawingCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, DrawStyle drawStyle);

        float height();
    }
}
