package e2;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero, 0). */
public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
