package z

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.PointerId

/** Stands in for foundation's DragGestureDetectorKt: c is awaitTouchSlopOrCancellation (the change that passed the slop, or null). */
object c0_2 {
    // The files call it outside the scope's restricted lambdas, as their compiled code does.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: l2.p0_2, pointerId: Long, onTouchSlopReached: c3.a_2): l2.x_2? =
        scope.real.awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, overSlop ->
            onTouchSlopReached(l2.x_2(change), overSlop.packedValue)
        }?.let { l2.x_2(it) }

    /** The touch slop for a pointer type. */
    @JvmStatic
    fun f(config: s2.k2_2, @Suppress("UNUSED_PARAMETER") pointerType: Int): Float = config.touchSlop
}
