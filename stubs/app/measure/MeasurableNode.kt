package app.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Stands in for androidx.compose.ui.layout.Measurable under an invented name: measure takes the packed constraints. */
class MeasurableNode(@JvmField val real: Measurable) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun measure(constraints: Long): PlaceableNode = PlaceableNode(real.measure(Constraints(constraints)))
}
