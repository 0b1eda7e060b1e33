package p2

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under its short name: a real measure policy
 * (every member hands on to the wrapped one), which the ComposeUiNode setters receive unwrapped.
 */
open class t0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.measure.MeasurePolicy, d1.RealValue {
    override fun unwrap(): Any = real
}
