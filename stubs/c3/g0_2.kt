package c3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

/** Stands in for androidx.compose.ui.text TextStyleKt / TextRangeKt under a short name: h resolveDefaults, b TextRange (packed). */
object g0_2 {
    @JvmStatic
    fun h(style: p0_2, direction: o3.m): p0_2 = p0_2(resolveDefaults(style.real, direction.real))

    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
