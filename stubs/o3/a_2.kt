package o3

import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.unit.Constraints (a value class, boxed) under its short name: a is
 * the packed value; a(...) is copy$default (mask bits: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight
 * kept); j / h / i / g minWidth, maxWidth, minHeight, maxHeight.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(minWidth: Int, value: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun j(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun h(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun i(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun g(value: Long): Int = Constraints(value).maxHeight
    }
}
