package y1;

import android.graphics.Bitmap;

/**
 * Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt /
 * ImageBitmapKt: d Color(argb long), b RectangleShape, s graphicsLayer (scaleX, scaleY, alpha,
 * shadowElevation, shape, with its defaults mask), a asImageBitmap, f ImageBitmap(width, height).
 */
public class y_2 {
    /** Canvas(imageBitmap). */
    public static b_2 a(e_2 image) {
        return new b_2(bridge.PlayerBridge.canvasOf(image.real));
    }

    public static final app.graphics.i0_2 b = new app.graphics.i0_2(bridge.ComposeBridge.rectangle());

    protected y_2() {
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static r1.ModifierRef s(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return r1.ModifierRef.of(bridge.ComposeBridge.graphicsLayer(r1.s_2.real(modifier), (defaults & 1) != 0 ? 1.0F : scaleX,
                (defaults & 2) != 0 ? 1.0F : scaleY, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 0x20) != 0 ? 0.0F : shadowElevation, (androidx.compose.ui.graphics.Shape) shape));
    }

    public static e_2 a(Bitmap bitmap) {
        return new e_2(bitmap);
    }

    public static e_2 f(int width, int height, int defaults) {
        return new e_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Color(x, y, z, alpha, colorSpace) as its packed value (CaseLambda 17, through app.graphics.y_2). */
    public static long b(float x, float y, float z, float alpha, z1.c_2 colorSpace) {
        return bridge.ColorSpaceBridge.color(x, y, z, alpha, colorSpace.real);
    }
}
