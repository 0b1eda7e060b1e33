@file:JvmName("BoxBridge")

package bridge

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Plain-typed bridge for a box's child placement: the child placed by the alignment within the box's size. */
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection, width: Int, height: Int, alignment: Alignment) {
    with(scope) {
        placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection))
    }
}
