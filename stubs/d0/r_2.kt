package d0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment

/** Stands in for androidx.compose.foundation.layout.BoxScope (b the BoxScopeInstance): c is align(), d is
 * Modifier.matchParentSize(). */
open class r_2(@JvmField val real: BoxScope) : BoxScope by real {
    fun c(modifier: Any?, alignment: Any?): r1.ModifierRef =
        r1.ModifierRef.of(with(real) { r1.s_2.real(modifier).align(d1.RealValue.of(alignment) as Alignment) })

    fun d(): r1.ModifierRef = r1.ModifierRef.of(with(real) { androidx.compose.ui.Modifier.matchParentSize() })

    companion object {
        @JvmField
        val b = r_2(BoxScopes.instance())
    }
}
