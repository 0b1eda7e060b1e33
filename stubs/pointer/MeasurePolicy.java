package pointer;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the box measure policy (layout2.BoxLayouts.Policy) is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
