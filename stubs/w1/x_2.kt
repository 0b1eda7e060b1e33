package w1

import androidx.compose.ui.focus.FocusRequester

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester under its short name: wraps a real requester,
 * handed on unwrapped (app.cards.CardStyle is its invented name).
 */
open class x_2(@JvmField val real: FocusRequester) : app.cards.CardStyle(), d1.RealValue {
    constructor() : this(FocusRequester())

    override fun requester(): FocusRequester = real

    override fun unwrap(): Any = real
}
