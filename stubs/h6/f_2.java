package h6;

/** Stands in for coil3's BitmapFactoryDecoder: b its options, d its image source (a q_2). */
public class f_2 {
    public final s6.n_2 b;
    public final Object d;

    public f_2(Object source, s6.n_2 options) {
        this.d = source;
        this.b = options;
    }
}
