package app.gesture;

/** Stands in for foundation's HandlePositionProvider (a popup position provider: the handle's alignment and offset provider) under its short name. */
public final class l {
    public final r1.e_2 a;
    public final w0.m b;

    public l(r1.e_2 alignment, w0.m offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
