package layout2

/** Stands in for the column measure policy under an invented name (see d0.u_2). */
open class StackMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : d0.u_2(real)
