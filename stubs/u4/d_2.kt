package u4

/** Stands in for bringIntoView helpers: f brings a focusable node into view (nothing to scroll in the plain form). */
object d_2 {
    @JvmStatic
    suspend fun f(node: x.n0_2, rect: Any?) {
    }

    /** f for a requester or responder owner, called with its continuation (nothing to scroll either). */
    @JvmStatic
    fun f(owner: Any?, rect: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
