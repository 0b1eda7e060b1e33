package app.measure

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under another invented name (layout2.BoxLayouts gives one). */
interface MeasureRule : androidx.compose.ui.layout.MeasurePolicy
