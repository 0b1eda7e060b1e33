package app.coroutines;

/**
 * Stands in for material3's ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator
 * (modifier, color, strokeWidth, trackColor, strokeCap, gap; defaults mask by those indices); c is the
 * determinate LinearProgressIndicator (progress, color and track color 0 for the theme's).
 */
public class e2_2 {
    protected e2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        bridge.ComposeBridge.circularProgress(r1.s_2.real(modifier), (defaults & 2) != 0 ? null : color,
                (defaults & 4) != 0 ? null : strokeWidth, d1.u_2.unwrap(composer), 0);
    }

    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        bridge.ComposeBridge.linearProgress(() -> progress, r1.s_2.real(modifier), color == 0L ? null : color,
                trackColor == 0L ? null : trackColor, d1.u_2.unwrap(composer), 0);
    }
}
