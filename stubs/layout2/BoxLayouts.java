package layout2;

/**
 * Stands in for androidx.compose.foundation.layout.BoxKt under another invented name: measurePolicy is
 * the box measure policy (see d0.n_2.d), box is Box(modifier).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(d0.n_2.d(alignment, propagateMinConstraints).real);
    }

    public static void box(Object modifier, Object composer, int changed) {
        d0.n_2.a(modifier, composer, changed);
    }

    /** The box measure policy as this name's callers type it. */
    public static final class Policy extends p2.t0_2 implements app.measure.MeasureRule, pointer.MeasurePolicy {
        public Policy(androidx.compose.ui.layout.MeasurePolicy real) {
            super(real);
        }
    }
}
