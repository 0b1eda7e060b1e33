package app.coroutines;

/** Stands in for material3's indeterminate CircularProgressIndicator under an invented name: show is e2_2.a. */
public final class LoadingIndicator extends e2_2 {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
