package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for the block of LifecycleOwner.repeatOnLifecycle: runs block each time the owner
 * reaches state (the real repeatOnLifecycle).
 */
class g0_2(
    private val owner: l2.b0_2,
    private val state: Lifecycle.State,
    unused1: Any?,
    unused2: Any?,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { owner.real.repeatOnLifecycle(state, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
