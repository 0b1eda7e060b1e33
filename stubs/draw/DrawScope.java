package draw;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw context's canvas and its packed size. */
public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    /** The draw context; its canvas. */
    interface DrawContext {
        app.graphics.CanvasState getCanvas();
    }
}
