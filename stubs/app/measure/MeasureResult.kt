package app.measure

/** Stands in for androidx.compose.ui.layout.MeasureResult under an invented name: wraps the real result. */
open class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by real
