package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Canvas as a DrawScope's draw context gives it: a DrawCanvas. */
public class CanvasState extends DrawCanvas {
    public CanvasState(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
