package o3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

/** Stands in for androidx.compose.ui.unit.ConstraintsKt under its short name: f is constrainHeight(height) on packed constraints. */
object b_2 {
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
