package w1

import androidx.compose.ui.focus.FocusManager

/** Stands in for androidx.compose.ui.focus.FocusManager under its short name: wraps the real one. */
open class l(@JvmField val real: FocusManager) : d1.RealValue {
    override fun unwrap(): Any = real
}
