package app.runtime;

import app.draw.DrawController;

/** Stands in for the end of DrawScope.withTransform: restores the canvas and the size drawn before it. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void restoreState(DrawController controller, long size) {
        controller.canvas().restore();
        controller.size = size;
    }
}
