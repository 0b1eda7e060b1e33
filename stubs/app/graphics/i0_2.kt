package app.graphics

import androidx.compose.ui.graphics.Shape

/** Stands in for androidx.compose.ui.graphics.Shape under its short name: a real shape (every member hands on to it). */
open class i0_2(@JvmField val real: Shape) : Shape by real, d1.RealValue {
    override fun unwrap(): Any = real
}
