package d1

import kotlin.coroutines.Continuation

/** Stands in for a predicate on the recomposer's state (kind 2): true once it has shut down. */
class b2_2(@JvmField val kind: Int, @JvmField val flags: Int, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? =
        state == androidx.compose.runtime.Recomposer.State.ShutDown
}
