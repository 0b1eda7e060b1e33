package app.graphics;

/** Stands in for androidx.compose.ui.graphics ColorKt / GraphicsLayerModifierKt under an invented name: graphicsLayer, color, fromArgb (Int or Long) (see y1.y_2). */
public final class ColorFactory {
    /** RectangleShape (see y1.y_2.b). */
    public static final app.graphics.i0_2 DEFAULT_SHAPE = y1.y_2.b;

    private ColorFactory() {
    }

    public static r1.ModifierRef graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return y1.y_2.s(modifier, scaleX, scaleY, alpha, shadowElevation, shape, defaults);
    }

    public static long color(long argb) {
        return y1.y_2.d(argb);
    }

    /** Color(argb int) as a packed colour. */
    public static long fromArgb(int argb) {
        return y1.y_2.d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long) as a packed colour (the Long form of fromArgb). */
    public static long fromArgb(long argb) {
        return y1.y_2.d(argb);
    }
}
