/*
 * Unlike CanvasDrawScope, itself a DrawScope, this only wraps one, rewrapping the canvas per
 * getCanvas.
 */
package app.drawscope;

import app.graphics.DrawCanvas;

/** Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: wraps the real DrawScope. */
public class DrawScopeImpl {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public final Context drawContext;

    public DrawScopeImpl(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.drawContext = new Context(real.getDrawContext());
    }

    public long getSize() {
        return bridge.DrawBridge.drawSize(real);
    }

    /** The scope's DrawContext: its canvas. */
    public static final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        public DrawCanvas getCanvas() {
            return new DrawCanvas(real.getCanvas());
        }
    }
}
