package app.graphics;

/** Stands in for AndroidCanvas_androidKt under an invented name: toCanvas is nativeCanvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toCanvas(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
