// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal in the library):
// a real ChannelFlow (la.e_2) over an upstream flow; h is flowCollect(collector), called with its
// continuation.
package la

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2(@JvmField val flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2(context, capacity, onBufferOverflow) {
    protected abstract suspend fun flowCollect(collector: FlowCollector<Any?>)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = flowCollect(FlowCollector { scope.send(it) })

    @Suppress("UNCHECKED_CAST")
    fun h(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        (suspend { flowCollect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
