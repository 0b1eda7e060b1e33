package app.draw;

import app.graphics.DrawingCanvas;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size being
 * drawn (packed Size) and the transform (transformHolder, whose owner is this context).
 */
public final class DrawController {
    public final DrawingCanvas canvas;
    public long size;
    public final Object transformHolder = new TransformHolder(this);

    public DrawController(DrawingCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final DrawingCanvas canvas() {
        return canvas;
    }

    public final long currentSize() {
        return size;
    }
}
