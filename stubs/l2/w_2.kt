package l2

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** Stands in for androidx.compose.ui.input.pointer.PointerEventKt: d is changedToUp, b changedToDownIgnoreConsumed, g the position change (packed; ignoring consumption). */
object w_2 {
    @JvmStatic
    fun d(change: x_2): Boolean = change.real.changedToUp()

    @JvmStatic
    fun b(change: x_2): Boolean = change.real.changedToDownIgnoreConsumed()

    @JvmStatic
    fun g(change: x_2, @Suppress("UNUSED_PARAMETER") ignoreConsumed: Boolean): Long = change.real.positionChangeIgnoreConsumed().packedValue
}
