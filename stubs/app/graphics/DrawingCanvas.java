package app.graphics;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

import app.geometry.Rect;
import app.paint.PaintWrapper;

/**
 * Stands in for androidx.compose.ui.graphics.Canvas: wraps a real android.graphics.Canvas, as the
 * library's AndroidCanvas does. clipRect's op is Compose's ClipOp (0 difference, 1 intersect).
 */
public final class DrawingCanvas {
    public final Canvas real;

    public DrawingCanvas(Canvas real) {
        this.real = real;
    }

    public final void save() {
        real.save();
    }

    public final void restore() {
        real.restore();
    }

    public final void translate(float dx, float dy) {
        real.translate(dx, dy);
    }

    @SuppressWarnings("deprecation")
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            real.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            real.clipRect(left, top, right, bottom);
        }
    }

    public final void drawPath(Object path, PaintWrapper paint) {
        // path must already be an android.graphics.Path, while the library's drawPath takes a
        // Compose Path.
        real.drawPath((Path) path, paint.real);
    }

    /** clipRect(rect) with ClipOp.Intersect. */
    public static void clipTo(DrawingCanvas canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
