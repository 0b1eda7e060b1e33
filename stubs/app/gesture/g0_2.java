package app.gesture;

/** Stands in for foundation's SelectionHandles constants under its short name: a HandleWidth, b HandleHeight (25 dp each). */
public final class g0_2 {
    private g0_2() {
    }

    public static final float a = 25.0F;
    public static final float b = 25.0F;
}
