package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Brush: real is the real brush. */
public final class BrushSpec {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushSpec(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
