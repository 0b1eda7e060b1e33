package kb;

import java.io.File;

import kotlinx.serialization.modules.SerializersModule;
import okio.Path;

/**
 * Stands in for kotlinx.serialization.modules.SerializersModule (a sealed class in the library):
 * wraps the real module. The same short name also carries okio's File.toOkioPath (w) and is the
 * companion of app.analytics.Analytics (v and getInstance hand out its singleton), and Brush.Companion's
 * verticalGradient (B: the colours from top to bottom over the whole height).
 */
public final class a_2 {
    /** Brush.verticalGradient(colors) with the defaults (mask 14: start, end and tile mode). */
    public static androidx.compose.ui.graphics.Brush B(int mask, java.util.List<?> colors) {
        java.util.List<Long> values = new java.util.ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof y1.r_2 ? ((y1.r_2) color).value : ((Number) color).longValue());
        }
        return bridge.ComposeBridge.verticalGradient(values, 0.0F, Float.POSITIVE_INFINITY);
    }

    public final SerializersModule real;

    public a_2(SerializersModule real) {
        this.real = real;
    }

    /** Analytics.Companion.getInstance(context). */
    public final app.analytics.Analytics v(android.content.Context context) {
        return app.analytics.Analytics.getInstance(context);
    }

    public final app.analytics.Analytics getInstance(android.content.Context context) {
        return app.analytics.Analytics.getInstance(context);
    }

    /** File.toOkioPath(). */
    public static Path w(File file) {
        return Path.Companion.get(file);
    }

    /** String.toPath(). */
    public static Path w(String path) {
        return Path.Companion.get(path);
    }
}
