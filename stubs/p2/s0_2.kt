package p2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Stands in for androidx.compose.ui.layout.Measurable under its short name (a real Measurable): y is measure (packed constraints). */
interface s0_2 : Measurable {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun y(constraints: Long): f1_2 = f1_2(measure(Constraints(constraints)))

    companion object {
        /** A real Measurable under this type. */
        @JvmStatic
        fun of(measurable: Measurable): s0_2 = measurable as? s0_2 ?: object : s0_2, Measurable by measurable {}
    }
}
