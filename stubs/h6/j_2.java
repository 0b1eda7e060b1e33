package h6;

/** Stands in for coil3.decode.DecodeResult: the image and whether it was sampled or scaled down. */
public final class j_2 {
    public final e6.k_2 a;
    public final boolean b;

    public j_2(e6.k_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
