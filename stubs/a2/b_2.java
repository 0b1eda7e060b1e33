package a2;

/** Stands in for the holder of a context under this short name (Coil's loader options): k is the Android Context. */
public class b_2 {
    public final Object k;

    public b_2(Object context) {
        this.k = context;
    }
}
