package layout2

/** Stands in for the row measure policy under a second short name (see d0.p0_2). */
open class p0_2(real: androidx.compose.ui.layout.MeasurePolicy) : d0.p0_2(real), RowMeasurePolicy
