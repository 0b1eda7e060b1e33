package layout2;

/** Stands in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy is the box measure policy (see d0.n_2.d). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static p2.t0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.d(alignment, propagateMinConstraints);
    }
}
