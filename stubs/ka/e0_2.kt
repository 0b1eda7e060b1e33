// Stands in for kotlinx.coroutines.flow helpers merged under one short name (StateFlowKt, FlowKt):
// b MutableStateFlow(value), f collectLatest(flow, action), j first(flow, predicate). The last two
// are called with their continuation.
package ka

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object e0_2 {
    @JvmStatic
    fun b(value: Any?): n0_2 = n0_2.Handle(MutableStateFlow(value))

    @JvmStatic
    fun f(flow: Any?, action: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun j(flow: Any?, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
