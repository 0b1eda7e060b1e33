package w1

import androidx.compose.ui.focus.FocusState

/**
 * Stands in for androidx.compose.ui.focus.FocusState under its short name: the real focus state, which
 * the focus callbacks receive. Inactive and ActiveParent are FocusStateImpl's values (internal in
 * Compose UI), as focus states.
 */
open class b0_2(@JvmField val real: FocusState) : FocusState by real {
    private class Value(override val isFocused: Boolean, override val hasFocus: Boolean, override val isCaptured: Boolean) : FocusState

    companion object {
        @JvmField val Inactive = b0_2(Value(isFocused = false, hasFocus = false, isCaptured = false))
        @JvmField val ActiveParent = b0_2(Value(isFocused = false, hasFocus = true, isCaptured = false))
    }
}
