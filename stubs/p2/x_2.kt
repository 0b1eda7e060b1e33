package p2

import androidx.compose.ui.layout.LayoutCoordinates

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under its short name: the real coordinates, which layout callbacks receive. */
open class x_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real
