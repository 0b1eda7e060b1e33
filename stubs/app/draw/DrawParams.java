package app.draw;

/** Stands in for a CanvasDrawScope's draw parameters: its DrawContext (controller) and the size drawn. */
public final class DrawParams {
    public final DrawController controller;

    public DrawParams(DrawController controller) {
        this.controller = controller;
    }

    public final long size() {
        return controller.size;
    }
}
