package app.data

import app.model.TwitterLoginSession
import app.session.pollLoginCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The poll job MultiTaskContinuation 15 launches for a new login session: the session manager's
 * pollLoginCoroutine (app/session/PollLoginCoroutine.kt) for that session.
 */
class SessionPollTask(
    @JvmField val session: TwitterLoginSession,
    @JvmField val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { viewModel.pollLoginCoroutine(session) }).startCoroutineUninterceptedOrReturn(continuation)
}
