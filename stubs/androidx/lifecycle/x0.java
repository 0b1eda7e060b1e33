package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelProvider: a is its implementation (a5.c0_2) over a real provider. */
public final class x0 {
    public final Object a;

    public x0(ViewModelProvider real) {
        this.a = new a5.c0_2(real);
    }
}
