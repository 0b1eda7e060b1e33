package p2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope under its short name (a real MeasureScope): j0
 * is Dp.roundToPx, Y layout (the block gets the real PlacementScope).
 */
interface v0_2 : MeasureScope {
    fun j0(dp: Float): Int = dp.dp.roundToPx()

    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Any?, placementBlock: Function1<*, *>): androidx.compose.ui.layout.MeasureResult =
        layout(width, height, (alignmentLines as? Map<AlignmentLine, Int>) ?: emptyMap()) {
            (placementBlock as Function1<Any?, Any?>).invoke(this)
        }

    companion object {
        /** A real MeasureScope under this type. */
        @JvmStatic
        fun of(scope: MeasureScope): v0_2 = scope as? v0_2 ?: object : v0_2, MeasureScope by scope {}
    }
}
