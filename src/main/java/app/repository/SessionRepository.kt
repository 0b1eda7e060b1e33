package app.repository

/** The stored-login store (app.sync.SessionRepository) as the paywall's factory names it. */
interface SessionRepository : app.auth.SessionRepository
