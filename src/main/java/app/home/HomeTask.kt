package app.home

import androidx.datastore.preferences.core.Preferences
import app.session.SessionStore
import kotlin.coroutines.Continuation

/**
 * A suspend action that MultiTaskContinuation hands to a flow collection; kind 3 takes each
 * snapshot of the app preferences and puts the stored login it holds into the store's state.
 */
class HomeTask(
    private val sessionStore: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val store = sessionStore as app.sync.SessionRepository
        store.mutableState?.value = store.decode((value as Preferences)[app.sync.SessionRepository.AUTH_SESSION_JSON])
        return Unit
    }
}
