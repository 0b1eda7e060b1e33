package app.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (p2.t0_2 is one). A
 * file's policy overrides measure(scope, measurables, constraints) with the scope under its invented
 * name and the constraints packed; the real measure hands on to it.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        throw UnsupportedOperationException()

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult = measure(MeasureScope(this), measurables, constraints.value).real!!
}
