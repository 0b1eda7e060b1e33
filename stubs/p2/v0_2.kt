package p2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/** Stands in for androidx.compose.ui.layout.MeasureScope under its short name: j0 is Dp.roundToPx, Y layout (the block gets the real PlacementScope). */
class v0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    fun j0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<*, *>): androidx.compose.ui.layout.MeasureResult =
        real.layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
            (placementBlock as Function1<Any?, Any?>).invoke(this)
        }
}
