package app.data

import app.model.TwitterLoginSession
import kotlin.coroutines.Continuation

/**
 * The poll job MultiTaskContinuation 15 launches for a new login session. The poll itself is the
 * session manager's pollLoginCoroutine (app/session/PollLoginCoroutine.kt), which still waits in
 * excluded.txt; until it joins the build, this job ends at once.
 */
class SessionPollTask(
    @JvmField val session: TwitterLoginSession,
    @JvmField val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
