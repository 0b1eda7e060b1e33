package app.gestures

/** Stands in for a scroll delta event (plain stand-in): the packed offset. */
class ScrollDelta(@JvmField val value: Long)

/** Stands in for a fling request (plain stand-in): the packed velocity and whether it is reversed. */
class FlingRequest(@JvmField val velocity: Long, @JvmField val reverse: Boolean)

/** Stands in for a drag session (plain stand-in): finish ends it. */
open class DragSession {
    @JvmField var finished = false

    fun finish() {
        finished = true
    }
}

/**
 * Stands in for a scrollable's logic (plain stand-in): scroll runs the block under the priority,
 * fling records the packed velocity.
 */
open class ScrollLogic {
    @JvmField var lastFling = 0L

    suspend fun scroll(priority: app.input.InputPriority, block: suspend (Any?) -> Unit) {
        block(this)
    }

    fun fling(velocity: Long, isMouseWheel: Boolean) {
        lastFling = velocity
    }
}

/** Stands in for a scrollable node (plain stand-in): its scroll logic. */
class ScrollNode(@JvmField val scrollLogic: ScrollLogic)

/** Stands in for the mouse wheel's scroll thresholds (dp): lower and upper. */
object ScrollThresholds {
    @JvmField val lower = 1.0f
    @JvmField val upper = 100.0f
}
