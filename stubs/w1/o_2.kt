package w1

import androidx.compose.ui.focus.FocusManager

/**
 * Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its short name: the real focus manager;
 * b clears the focus (Done on the keyboard), c() too; f is the active focus target and c the root
 * focus node, neither known here (FocusOwnerImpl keeps them internal).
 */
open class o_2(real: FocusManager) : l(real) {
    @JvmField var c: d0_2? = null

    fun f(): d0_2? = null

    fun c() = real.clearFocus(true)

    @Suppress("UNUSED_PARAMETER")
    fun b(focusDirection: Int, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean): Boolean {
        real.clearFocus(true)
        return true
    }
}
