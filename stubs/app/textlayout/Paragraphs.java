package app.textlayout;

import java.util.ArrayList;

import app.draw.DrawStyle;
import app.graphics.BrushSpec;
import app.graphics.DrawingCanvas;
import app.graphics.ShadowSpec;
import app.style.Decoration;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph: its width and height, whether it ran past
 * its maximum lines, and its paragraphs (infos). paintWithBrush paints them one under the other.
 */
public final class Paragraphs {
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;
    public final ArrayList infos;

    public Paragraphs(float width, float height, boolean exceededMaxLines, ArrayList infos) {
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
        this.infos = infos;
    }

    public static void paintWithBrush(Paragraphs paragraphs, DrawingCanvas canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, Decoration decoration, DrawStyle drawStyle) {
        canvas.save();
        for (Object info : paragraphs.infos) {
            ParagraphInfo.Paragraph paragraph = ((ParagraphInfo) info).paragraph;
            paragraph.paint(canvas, app.graphics.ColorValue.withAlpha(app.graphics.ColorValue.DEFAULT, alpha), shadow, decoration, drawStyle);
            canvas.translate(0.0f, paragraph.height());
        }
        canvas.restore();
    }
}
