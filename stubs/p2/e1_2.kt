package p2

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name: the real type. */
typealias e1_2 = androidx.compose.ui.layout.Placeable.PlacementScope
