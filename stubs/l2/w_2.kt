package l2

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** Stands in for androidx.compose.ui.input.pointer.PointerEventKt: d is changedToUp, b changedToDownIgnoreConsumed, g the position change (packed; ignoring consumption), e pointer id equality. */
object w_2 {
    @JvmStatic
    fun d(change: x_2): Boolean = change.real.changedToUp()

    /** PointerId equality (ids as longs). */
    @JvmStatic
    fun e(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun b(change: x_2): Boolean = change.real.changedToDownIgnoreConsumed()

    @JvmStatic
    fun g(change: x_2, @Suppress("UNUSED_PARAMETER") ignoreConsumed: Boolean): Long = change.real.positionChangeIgnoreConsumed().packedValue
}
