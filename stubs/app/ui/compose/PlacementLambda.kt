package app.ui.compose

import androidx.compose.ui.layout.Placeable

/** Stands in for a layout's placement block: places the measured child at (0, 0) (kinds 0 and 9). */
class PlacementLambda(private val placeable: p2.f1_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) { placeable.real.place(0, 0) }
        return Unit
    }
}
