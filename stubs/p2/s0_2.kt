package p2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Stands in for androidx.compose.ui.layout.Measurable under its short name: wraps a real one (and is one); y is measure (packed constraints). */
class s0_2(@JvmField val real: Measurable) : Measurable by real {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun y(constraints: Long): f1_2 = f1_2(real.measure(Constraints(constraints)))
}
