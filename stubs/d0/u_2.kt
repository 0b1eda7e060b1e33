package d0

/** Stands in for the column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its short name. */
open class u_2(real: androidx.compose.ui.layout.MeasurePolicy) : p2.t0_2(real)
