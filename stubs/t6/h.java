package t6;

/** Stands in for coil3.size.Size: a is the width, b the height. */
public final class h {
    public final c_2 a;
    public final c_2 b;

    public h(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
