// Stands in for the write side of Compose UI's AndroidCanvas.internalCanvas (internal to the library,
// public in its class file): sets the real canvas's Android canvas.
package app.core.dispatch;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class AndroidCanvasAccess {
    public static void setInternalCanvas(Canvas canvas, android.graphics.Canvas internalCanvas) {
        ((AndroidCanvas) canvas).setInternalCanvas(internalCanvas);
    }

    private AndroidCanvasAccess() {
    }
}
