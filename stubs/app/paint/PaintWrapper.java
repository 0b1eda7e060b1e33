package app.paint;

import android.graphics.Paint;

import app.graphics.ColorValue;

/** Stands in for androidx.compose.ui.graphics.Paint: wraps a real android.graphics.Paint. */
public final class PaintWrapper {
    public final Paint real = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final void setColor(long color) {
        real.setColor(ColorValue.toArgb(color));
    }
}
