package l2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a is consume, b the uptime, c the packed position. */
class x_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    val b: Long get() = real.uptimeMillis

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val c: Long = real.position.packedValue

    /** The pointer id (a), pressed (d), previousPressed (h) and the pointer type (i: touch 1, mouse 2, stylus 3, eraser 4). */
    @JvmField
    val a: Long = real.id.value

    @JvmField
    val d: Boolean = real.pressed

    @JvmField
    val h: Boolean = real.previousPressed

    @JvmField
    val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** isConsumed. */
    fun b(): Boolean = real.isConsumed
}
