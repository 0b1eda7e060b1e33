package l2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its short name: holds
 * the real scope; o.B.a are the changes of its current event.
 */
class p0_2(@JvmField val real: AwaitPointerEventScope) {
    /** The continuation waiting for the next event (CaseLambda 3 cancels it). */
    @JvmField
    var l: ha.g_2? = null

    val o: Handler get() = Handler(real)

    /** awaitPointerEvent(pass). */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun b(pass: androidx.compose.ui.input.pointer.PointerEventPass): Event = Event(real.awaitPointerEvent(pass))

    /** The view configuration. */
    fun e(): s2.k2_2 = s2.k2_2(real.viewConfiguration)

    /** The scope's pointer input handler: B is its current event, G its size (packed). */
    class Handler(private val real: AwaitPointerEventScope) {
        val B: Event get() = Event(real.currentEvent)

        val G: Long get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    }

    /** A pointer event: a is its changes, each an x_2; c its type (press 1, release 2, move 3, other 0); d its classification (0 here). */
    class Event(real: PointerEvent) {
        val a: List<x_2> = real.changes.map { x_2(it) }

        val c: Int = when (real.type) {
            androidx.compose.ui.input.pointer.PointerEventType.Press -> 1
            androidx.compose.ui.input.pointer.PointerEventType.Release -> 2
            androidx.compose.ui.input.pointer.PointerEventType.Move -> 3
            else -> 0
        }

        val d: Int = 0
    }
}
