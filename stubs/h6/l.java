package h6;

/** Stands in for coil3's ExifOrientation: a is whether the image is flipped, b its rotation in degrees; c is none. */
public final class l {
    public static final l c = new l(false, 0);

    public final boolean a;
    public final int b;

    public l(boolean flipped, int rotation) {
        this.a = flipped;
        this.b = rotation;
    }
}
