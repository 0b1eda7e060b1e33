package app.remote

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.IntSize

/** Stands in for the text field's computeSizeForDefaultText under a short name: the packed size of one line of text in the style. */
object z0_2 {
    @JvmStatic
    fun b(style: c3.p0_2, density: o3.c_2, resolver: g3.d_2): Long {
        val measurer = TextMeasurer((resolver as g3.e_2).real, density, androidx.compose.ui.unit.LayoutDirection.Ltr, 0)
        val size: IntSize = measurer.measure("HHHHHHHHHH", style.real).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
