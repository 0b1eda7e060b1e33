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

    /** awaitPointerEvent (Main pass). */
    @JvmStatic
    suspend fun a(scope: l2.p0_2): l2.p0_2.Event = scope.b(androidx.compose.ui.input.pointer.PointerEventPass.Main)

    /** The tap helpers of a gesture's settle step (plain stand-ins: nothing to do). */
    @JvmStatic
    fun F(scope: l2.p0_2, phase: Any?, state: Any?, event: Any?) {
    }

    @JvmStatic
    fun M(scope: l2.p0_2, owner: Any?, event: Any?) {
    }

    @JvmStatic
    fun b(scope: l2.p0_2, owner: Any?, event: Any?, count: Int) {
    }
}
