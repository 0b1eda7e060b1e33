package d0

/** Stands in for the row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under its short name. */
open class p0_2(real: androidx.compose.ui.layout.MeasurePolicy) : p2.t0_2(real)
