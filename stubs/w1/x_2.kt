package w1

import androidx.compose.ui.focus.FocusRequester

/** Stands in for androidx.compose.ui.focus.FocusRequester under its short name: wraps a real requester, handed on unwrapped. */
open class x_2(@JvmField val real: FocusRequester) : d1.RealValue {
    constructor() : this(FocusRequester())

    override fun unwrap(): Any = real
}
