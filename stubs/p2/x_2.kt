package p2

import androidx.compose.ui.layout.LayoutCoordinates

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under its short name: the real coordinates, which layout callbacks receive. */
open class x_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** localToWindow on a packed offset (CaseLambda 9). */
    fun x(offset: Long): Long {
        val window = real.localToWindow(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The size, packed (width high, height low). */
    fun q(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
