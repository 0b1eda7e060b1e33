package l2

import androidx.compose.ui.input.pointer.changedToUp

/** Stands in for androidx.compose.ui.input.pointer.PointerEventKt: d is changedToUp. */
object w_2 {
    @JvmStatic
    fun d(change: x_2): Boolean = change.real.changedToUp()
}
