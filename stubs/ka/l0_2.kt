// Stands in for kotlinx.coroutines.flow.SharedFlow under its short name: a real SharedFlow; b is
// collect, called with its continuation.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ka

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface l0_2 : SharedFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
