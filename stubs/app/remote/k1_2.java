package app.remote;

/**
 * Stands in for the text field's minimum-size state (TextFieldSize) under a short name: a layout
 * direction, b density, c font resolver, d style, e typeface, f the packed minimum size.
 */
public final class k1_2 {
    public o3.m a;
    public o3.c_2 b;
    public g3.d_2 c;
    public c3.p0_2 d;
    public Object e;
    public long f;
}
