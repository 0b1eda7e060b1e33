package app.data

/**
 * The names MultiTaskContinuation gives the login flow's parts (case 15 is the session manager's
 * Twitter login under other names; MultiActionLambda starts it with a SessionManager).
 */
typealias LoginViewModel = app.session.SessionManager

/** The playback store under the name MultiTaskContinuation 18 gives it (PlayerViewModel starts it with one). */
typealias PreferencesRepository = app.session.PlaybackStore
