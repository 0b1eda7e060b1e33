package u4
import androidx.compose.material.icons.filled.ShoppingCart


/**
 * Stands in for bringIntoView helpers: f brings a focusable node into view (nothing to scroll in the
 * plain form); C is a material icon under the same short name (the checkout QR card's header icon).
 */
object d_2 {
    @JvmStatic
    suspend fun f(node: x.n0_2, rect: Any?) {
    }

    /** f for a requester or responder owner, called with its continuation (nothing to scroll either). */
    @JvmStatic
    fun f(owner: Any?, rect: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    @JvmStatic
    fun C(): e2.f_2 = e2.f_2(androidx.compose.material.icons.Icons.Filled.ShoppingCart)
}
