package app.measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.RulerScope

/**
 * Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: wraps the real
 * result. The same name also carries a lazy layout's measure result as ActionTask builds it (plain
 * stand-in: the controller, the state and the (range, state) pair), which has no real result.
 */
open class MeasureResult private constructor(
    @JvmField val real: androidx.compose.ui.layout.MeasureResult?,
    @JvmField val controller: MeasureController?,
    @JvmField val state: LayoutSnapshot?,
    @JvmField val key: app.pairs.ValuePair?,
) : androidx.compose.ui.layout.MeasureResult {
    constructor(real: androidx.compose.ui.layout.MeasureResult) : this(real, null, null, null)

    constructor(controller: MeasureController, state: LayoutSnapshot, key: app.pairs.ValuePair) : this(null, controller, state, key)

    override val width: Int get() = real!!.width
    override val height: Int get() = real!!.height
    override val alignmentLines: Map<AlignmentLine, Int> get() = real!!.alignmentLines
    override val rulers: (RulerScope.() -> Unit)? get() = real!!.rulers
    override fun placeChildren() = real!!.placeChildren()
}
