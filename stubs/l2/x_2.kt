package l2

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a is consume, b the uptime, c the packed position. */
class x_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    val b: Long get() = real.uptimeMillis

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val c: Long = real.position.packedValue

    /** The pointer id (a), pressed (d), previousPressed (h) and the pointer type (i, touch 1). */
    @JvmField
    val a: Long = real.id.value

    @JvmField
    val d: Boolean = real.pressed

    @JvmField
    val h: Boolean = real.previousPressed

    @JvmField
    val i: Int = 1

    /** isConsumed. */
    fun b(): Boolean = real.isConsumed
}
