package app.shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded is RoundedCornerShape(dp) (see k0.e_2). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static k0.d_2 rounded(float radius) {
        return k0.e_2.a(radius);
    }
}
