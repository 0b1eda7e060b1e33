package z

import androidx.compose.foundation.gestures.awaitFirstDown

/**
 * Stands in for a lifecycle state holder under its short name: a is Lifecycle.State.STARTED. The same
 * short name carries awaitPointerEvent (c, with the defaults mask: the Main pass), answering the
 * event's first change; b is awaitFirstDown.
 */
object j2_2 {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: l2.p0_2, defaults: Int): Any =
        l2.x_2(scope.real.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main).changes.first())

    /** awaitFirstDown(requireUnconsumed, pass). */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun b(scope: l2.p0_2, requireUnconsumed: Boolean, pass: androidx.compose.ui.input.pointer.PointerEventPass): l2.x_2 =
        l2.x_2(scope.real.awaitFirstDown(requireUnconsumed, pass))

    @JvmField
    val a: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
}
