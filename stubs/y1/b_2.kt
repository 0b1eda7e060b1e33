package y1

import androidx.compose.ui.graphics.Canvas

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas under its short name: the real canvas it holds, g save and q restore. */
open class b_2(@JvmField val real: Canvas) : p_2, Canvas by real {
    fun g() = real.save()

    fun q() = real.restore()
}
