// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name: the real
// ChannelFlow; d is collectTo(scope), called with its continuation.
@file:OptIn(InternalCoroutinesApi::class)

package la

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    @Suppress("UNCHECKED_CAST")
    fun d(scope: ProducerScope<Any?>, continuation: Continuation<*>): Any? =
        (suspend { collectTo(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
