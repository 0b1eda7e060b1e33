package layout2;

/** Stands in for androidx.compose.foundation.layout.BoxKt under a second short name (see d0.n_2): d the box measure policy, a Box(modifier). */
public final class n_2 {
    private n_2() {
    }

    public static p2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        d0.n_2.a(modifier, composer, changed);
    }
}
