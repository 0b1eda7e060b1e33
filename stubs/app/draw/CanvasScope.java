package app.draw;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: drawContext is its DrawContext. */
public interface CanvasScope {
    DrawController drawContext();
}
