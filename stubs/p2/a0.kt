package p2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

/** Stands in for androidx.compose.ui.layout.LayoutModifierKt under its short name: j is Modifier.layout(measure), measure called as c(scope, measurable, constraints). */
object a0 {
    @JvmStatic
    fun j(modifier: Any?, measure: v9.f_2<Any?, Any?, Any?, Any?>): r1.ModifierRef =
        r1.ModifierRef.of(r1.s_2.real(modifier).layout { measurable, constraints ->
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            measure.c(v0_2.of(this), s0_2.of(measurable), o3.a_2(constraints.value)) as MeasureResult
        })
}
