/*
 * Runs n_2.b once per child, with the child's childInfos entry at the same index, the current
 * layout direction, both refs' j values and arrangement.a.
 */
package layout2

import androidx.compose.ui.layout.Placeable
import layout2.n_2
import layout2.q_2
import p2.e1_2
import p2.s0_2
import p2.v0_2
import w9.s_2

/**
 * Places all children using the computed positions.
 */
class ChildPlacer(
    private val placeables: Array<Placeable?>,
    private val childInfos: List<s0_2>,
    private val layoutDirectionSource: v0_2,
    private val widthRef: s_2,
    private val heightRef: s_2,
    private val arrangement: q_2,
) : (e1_2) -> Unit {
    override fun invoke(scope: e1_2) {
        var i = 0
        // Each placeable is cast to non-null, so a null slot throws, and childInfos needs at least
        // as many entries as placeables.
        for (placeable in placeables) {
            n_2.b(
                scope,
                placeable as Placeable,
                childInfos[i],
                layoutDirectionSource.layoutDirection,
                widthRef.j,
                heightRef.j,
                arrangement.a,
            )
            i++
        }
    }
}
