package layout2;

/** Stands in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (see d0.n_2). */
public final class BoxKt {
    private BoxKt() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy(d0.n_2.d(alignment, propagateMinConstraints).real);
    }
}
