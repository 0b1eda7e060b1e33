// Stands in for kotlinx.coroutines.flow.Flow where the files collect it: a real Flow; k is
// collect(flow, collector), called with its continuation or as a suspend function.
package ka

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface d0_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        fun k(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? =
            (suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        @JvmName("kSuspend")
        suspend fun k(flow: Any?, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
