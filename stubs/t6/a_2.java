package t6;

/** Stands in for coil3.size.Dimension.Pixels: a is the number of pixels. */
public final class a_2 extends c_2 {
    public final int a;

    public a_2(int pixels) {
        this.a = pixels;
    }
}
