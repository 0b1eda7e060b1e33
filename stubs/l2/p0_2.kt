package l2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its short name: holds
 * the real scope; o.B.a are the changes of its current event.
 */
class p0_2(@JvmField val real: AwaitPointerEventScope) {
    val o: Handler get() = Handler(real)

    /** The scope's pointer input handler: B is its current event. */
    class Handler(private val real: AwaitPointerEventScope) {
        val B: Event get() = Event(real.currentEvent)
    }

    /** A pointer event: a is its changes, each an x_2. */
    class Event(real: PointerEvent) {
        val a: List<x_2> = real.changes.map { x_2(it) }
    }
}
