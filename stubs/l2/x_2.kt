package l2

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a is consume, b the uptime, c the packed position. */
class x_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    val b: Long get() = real.uptimeMillis

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val c: Long = real.position.packedValue
}
