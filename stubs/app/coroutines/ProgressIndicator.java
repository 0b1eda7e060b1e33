package app.coroutines;

/** Stands in for material3's ProgressIndicatorKt under an invented name: show is the indeterminate CircularProgressIndicator (see e2_2.a). */
public final class ProgressIndicator extends e2_2 {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
