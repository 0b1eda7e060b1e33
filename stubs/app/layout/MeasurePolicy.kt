package app.layout

/** Stands in for the box measure policy under an invented name (see p2.t0_2, the real policy). */
open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : p2.t0_2(real)
