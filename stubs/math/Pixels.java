package math;

/** Stands in for kotlin.math.roundToInt under an invented name. */
public final class Pixels {
    private Pixels() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
