package app.auth

import app.model.AuthSession

/** The stored-login store (app.sync.SessionRepository) as the paywall names it. */
interface SessionRepository {
    fun currentSession(): AuthSession?
}
