package app.measure

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (p2.t0_2 is one). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
