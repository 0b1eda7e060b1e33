// Stands in for kotlinx.coroutines.flow.FlowCollector under its short name: a real FlowCollector;
// e is emit, called with its continuation.
package ka

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    fun e(value: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
