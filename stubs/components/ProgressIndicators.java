package components;

/** Stands in for androidx.compose.material3.ProgressIndicatorKt under an invented name: circular is CircularProgressIndicator (app.coroutines.e2_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        app.coroutines.e2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
