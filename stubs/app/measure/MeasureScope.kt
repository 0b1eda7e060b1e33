package app.measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope under an invented name: wraps the real scope;
 * layout(width, height, alignment lines, placement block) is the real layout.
 */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : androidx.compose.ui.layout.MeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<*, *>): MeasureResult =
        MeasureResult(
            real.layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
                (placementBlock as Function1<Placeable.PlacementScope, Any?>).invoke(this)
            }
        )
}
