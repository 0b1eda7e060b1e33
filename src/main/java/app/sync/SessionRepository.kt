package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.dataStore
import app.model.AuthSession
import app.paywall.SubscriptionWorker
import app.session.SessionStore
import kotlinx.coroutines.flow.first

/**
 * The stored login: the AuthSession kept as JSON in the app preferences, and the current one in
 * mutableState (loaded at start by MultiTaskContinuation case 16). Also named
 * app.data.SessionRepository, app.auth.SessionRepository, app.repository.SessionRepository and
 * app.session.SessionStore.
 */
class SessionRepository : SessionStore(), app.data.SessionRepository, app.repository.SessionRepository {

    override val current: AuthSession?
        get() = mutableState?.value as AuthSession?

    override fun currentSession(): AuthSession? = current

    /** The current session for a caller that passes its continuation; it never suspends. */
    fun currentSession(completion: k9.c_2<*>): Any? = current

    override suspend fun load(): AuthSession? {
        val raw = (context as Context).dataStore.data.first()[AUTH_SESSION_JSON]
        val session = decode(raw)
        mutableState?.value = session
        return session
    }

    /** SubscriptionWorker 4 writes the JSON with the store's version, then SubscriptionWorker 3 sets the session flow. */
    override suspend fun save(session: AuthSession) {
        val raw = (json as va.p_2).real.encodeToString(AuthSession.Companion.serializer() as kotlinx.serialization.KSerializer<AuthSession>, session)
        (context as Context).dataStore.edit { step(SubscriptionWorker(raw, null, 4))(prefs.PreferenceEditor(it)) }
        step(SubscriptionWorker(this, null, 3))(session)
    }

    /** A SubscriptionWorker step as the suspend function of its one value it is. */
    @Suppress("UNCHECKED_CAST")
    private fun step(worker: SubscriptionWorker): suspend (Any?) -> Any? = worker as suspend (Any?) -> Any?

    override suspend fun clear() {
        (context as Context).dataStore.edit {
            it.remove(AUTH_SESSION_JSON)
            it.remove(AUTH_SCOPE_VERSION)
        }
        mutableState?.value = null
    }

    /** A missing value or malformed JSON gives no session. */
    fun decode(raw: String?): AuthSession? {
        if (raw.isNullOrBlank()) return null
        return runCatching { (json as va.p_2).real.decodeFromString(AuthSession.Companion.serializer() as kotlinx.serialization.KSerializer<AuthSession>, raw) }.getOrNull()
    }

    companion object {
        @JvmField
        val AUTH_SESSION_JSON = stringPreferencesKey("auth_session_json")

        @JvmField
        val AUTH_SCOPE_VERSION = intPreferencesKey("auth_scope_version")
    }
}
