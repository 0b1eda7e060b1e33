package app.math;

/** Stands in for kotlin.math.MathKt under an invented name: hands on to the real roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
