package w1

import androidx.compose.ui.focus.FocusManager

/** Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its short name: the real focus manager; b clears the focus (Done on the keyboard). */
open class o_2(real: FocusManager) : l(real) {
    @Suppress("UNUSED_PARAMETER")
    fun b(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean {
        real.clearFocus(true)
        return true
    }
}
