package a2;

/** Stands in for the holder of a context under this short name (Coil's loader options): k is the Android Context. */
public class b_2 {
    public final Object k;

    public b_2(Object context) {
        this.k = context;
    }

    /** As the draw context (CaseLambda 0 and 14, plain): l_2 its graphics layer, x its size, n its canvas. */
    public Object l_2;
    private final app.graphics.p_2 canvas = new app.graphics.p_2();

    public long x() {
        return 0L;
    }

    public app.graphics.p_2 n() {
        return canvas;
    }
}
