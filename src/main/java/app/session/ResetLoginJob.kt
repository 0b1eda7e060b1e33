package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session manager's reset jobs as the callers launch them (MultiActionLambda 25 launches kind 1
 * on sign-out): kind 0 restores the stored session again, any other kind signs out
 * (ResetLoginCoroutine.kt).
 */
class ResetLoginCoroutine(
    @JvmField val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            if (kind == 0) sessionManager.resetLoginCoroutine() else sessionManager.resetLoginCoroutineReset()
        }).startCoroutineUninterceptedOrReturn(continuation)
}
