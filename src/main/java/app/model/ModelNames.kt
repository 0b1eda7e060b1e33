package app.model

/** The stored login as MultiTaskContinuation 11 names it. */
typealias Session = AuthSession

/** The sign-in state as MultiTaskContinuation 15 names it. */
typealias LoginUiState = AuthUiState

/** A login session as MultiTaskContinuation 15 names it. */
typealias LoginSession = TwitterLoginSession

/** A saved playback position as MultiTaskContinuation 18 names it. */
typealias UserPreferences = PlaybackProgress

/** A page of a user's videos as MultiTaskContinuation 7 names it. */
typealias VideoPage = UserVideoPage
