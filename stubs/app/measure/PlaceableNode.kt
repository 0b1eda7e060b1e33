package app.measure

import androidx.compose.ui.layout.Placeable

/** Stands in for androidx.compose.ui.layout.Placeable under an invented name: its measured width and height. */
class PlaceableNode(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
