package app.measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope under another invented name: wraps the real
 * scope; toPx is Dp.roundToPx, layout is the real layout whose placement block gets the PlacingScope.
 */
class MeasuringScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : androidx.compose.ui.layout.MeasureScope by real {
    fun toPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<*, *>): MeasureResult =
        MeasureResult(
            real.layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
                (placementBlock as Function1<Any?, Any?>).invoke(PlacingScope(this))
            }
        )
}
