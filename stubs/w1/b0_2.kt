package w1

import androidx.compose.ui.focus.FocusState

/** Stands in for androidx.compose.ui.focus.FocusState under its short name: the real focus state, which the focus callbacks receive. */
open class b0_2(@JvmField val real: FocusState) : FocusState by real
