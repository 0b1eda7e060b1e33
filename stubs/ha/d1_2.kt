// Stands in for kotlinx.coroutines.Job under its short names (d1_2, w0_2): a real Job.
// c is cancel, w is join.
package ha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface d1_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}

interface w0_2 : d1_2, tasks.Job {
    /** join, called with its continuation. */
    fun w(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
