package z

/**
 * Stands in for a lifecycle state holder under its short name: a is Lifecycle.State.STARTED. The same
 * short name carries awaitPointerEvent (c, with the defaults mask: the Main pass), answering the
 * event's first change.
 */
object j2_2 {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: l2.p0_2, defaults: Int): Any =
        l2.x_2(scope.real.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main).changes.first())

    @JvmField
    val a: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED
}
