package layout2;

/**
 * Stands in for androidx.compose.foundation.layout ColumnKt / RowKt under an invented name:
 * measurePolicy is columnMeasurePolicy (vertical arrangement, horizontal alignment), measure is
 * rowMeasurePolicy (horizontal arrangement, vertical alignment).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // With a vertical alignment (PremiumContentLambda's case 1, its label and icon) it is the row's policy.
        if (d1.RealValue.of(alignment) instanceof androidx.compose.ui.Alignment.Vertical) {
            return new StackMeasurePolicy(n0_2.a(arrangement, alignment, composer, changed).real);
        }
        return new StackMeasurePolicy(d0.s_2.a(arrangement, alignment, composer, changed).real);
    }

    public static p0_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return n0_2.a(arrangement, alignment, composer, changed);
    }
}
