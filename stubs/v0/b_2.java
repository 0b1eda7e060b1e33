package v0;

/** Stands in for the material icons' cached Filled.Pause (the files build it once and keep it in a). */
public final class b_2 {
    private b_2() {
    }

    public static e2.f_2 a;
}
