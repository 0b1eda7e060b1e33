// Stands in for kotlinx.coroutines builders and helpers merged under one short name (BuildersKt,
// CoroutineScopeKt, DelayKt, JobKt, SupervisorKt): t launch, C withContext, g coroutineScope,
// h delay, e awaitCancellation, q isActive, b CoroutineScope(), c SupervisorJob(). Each hands on
// to the real function. The suspending ones come twice: called with an explicit continuation (as
// the files' own state machines do) and as plain suspend functions.
package ha

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object w_2 {
    /** launch(scope, context, block); the int is the defaults mask of the original call. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): w0_2 =
        JobHandle(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))

    /** withContext(context, block). */
    @JvmStatic
    fun C(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        run(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

    /** coroutineScope(block). */
    @JvmStatic
    fun g(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        run(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    @JvmName("gSuspend")
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** delay(timeMillis). */
    @JvmStatic
    fun h(timeMillis: Long, continuation: Continuation<*>): Any? = run(continuation) { delay(timeMillis) }

    @JvmStatic
    @JvmName("hSuspend")
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    /** awaitCancellation(). */
    @JvmStatic
    fun e(continuation: Continuation<*>): Any? = run(continuation) { awaitCancellation() }

    /** isActive of a scope. */
    @JvmStatic
    fun q(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineScope(context): the context gets a Job when it has none. */
    @JvmStatic
    fun b(context: CoroutineContext): ma.c_2 = ma.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): m1_2 = CompletableJobHandle(SupervisorJob())

    private inline fun run(continuation: Continuation<*>, noinline body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
