// Plain-typed Kotlin bridge to the real Compose colour functions whose compiled names are mangled
// (Color is a value class), for the Java stubs y1.y_2.b and y1.r_2.b: colours as packed longs.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorSpaceBridge {
    /** Color(x, y, z, alpha, colorSpace). */
    @JvmStatic
    fun color(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace): Long = Color(x, y, z, alpha, colorSpace).value.toLong()

    /** color.convert(colorSpace). */
    @JvmStatic
    fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
}
