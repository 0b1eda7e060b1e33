package app.measure

/**
 * Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: wraps the real result.
 * The same name also holds a lazy layout's measure result (plain stand-in, ActionTask 10): the
 * controller, the state and the (range, state) pair, over an empty layout.
 */
open class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by real {
    @JvmField var controller: MeasureController? = null
    @JvmField var state: LayoutSnapshot? = null
    @JvmField var key: app.pairs.ValuePair? = null

    constructor(controller: MeasureController, state: LayoutSnapshot, key: app.pairs.ValuePair) : this(Empty) {
        this.controller = controller
        this.state = state
        this.key = key
    }

    private object Empty : androidx.compose.ui.layout.MeasureResult {
        override val width = 0
        override val height = 0
        override val alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int> = emptyMap()
        override fun placeChildren() {}
    }
}
