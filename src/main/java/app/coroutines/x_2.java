package app.coroutines;

/** A callback without arguments chosen by kind; kind 11 is the home route's start callback, which does nothing. */
public final class x_2 implements v9.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return g9.b0_2.a;
    }
}
