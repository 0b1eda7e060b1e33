package app.measure

import androidx.compose.ui.layout.Placeable

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: place is place(x, y). */
class PlacingScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacingScope, placeable: PlaceableNode, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
