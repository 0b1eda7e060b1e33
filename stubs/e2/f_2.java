package e2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (final in the library) under its short name: holds the real one. */
public final class f_2 implements d1.RealValue {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
