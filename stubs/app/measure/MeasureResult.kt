package app.measure

/** Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: wraps the real result. */
open class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by real {
    /**
     * A lazy layout's measure result as ActionTask 10 builds it from its controller, state and
     * (range, state) key (plain stand-in: an empty 0 by 0 result that places nothing).
     */
    constructor(controller: MeasureController, state: LayoutSnapshot, key: app.pairs.ValuePair) : this(Empty)

    private object Empty : androidx.compose.ui.layout.MeasureResult {
        override val width: Int get() = 0
        override val height: Int get() = 0
        override val alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int> get() = emptyMap()
        override fun placeChildren() {}
    }
}
