package app.data

import app.model.AuthSession

/** The stored-login store (app.sync.SessionRepository) as the session manager names it. */
interface SessionRepository {
    val current: AuthSession?

    suspend fun load(): AuthSession?

    suspend fun save(session: AuthSession)

    suspend fun clear()
}
