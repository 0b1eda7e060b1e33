package app.gesture;

/** Stands in for a foundation layout's measure policy under its short name: a is the real Box measure policy (top start, no min size propagation). */
public final class j0_2 {
    private j0_2() {
    }

    public static final p2.t0_2 a = d0.n_2.d(r1.c_2.j, false);
}
