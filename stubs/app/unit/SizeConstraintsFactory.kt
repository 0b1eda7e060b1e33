package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Stands in for androidx.compose.ui.unit.ConstraintsKt under an invented name: offset(horizontal, vertical, constraints), packed. */
object SizeConstraintsFactory {
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
