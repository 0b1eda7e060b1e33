package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Canvas under an invented name: wraps the real canvas. */
public class DrawCanvas implements d1.RealValue {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    public void scale(float sx, float sy) {
        real.scale(sx, sy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
