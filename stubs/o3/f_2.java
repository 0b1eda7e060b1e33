package o3;

/** Stands in for androidx.compose.ui.unit.Dp (boxed): j is its value; b is Dp equality. */
public final class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }
}
