package app.shapes;

/** Stands in for RoundedCornerShapeKt under another invented name: rounded is RoundedCornerShape(dp) (see ShapeDefaults). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static k0.d_2 rounded(float radius) {
        return ShapeDefaults.rounded(radius);
    }
}
