/*
 * Lets Kotlin build app.model.AuthUiState with named arguments: the factory defaults each field to
 * false or null, and copy passes kept and replaced fields to the same five-argument constructor.
 */
package app.session

import app.model.AuthSession
import app.model.TwitterLoginSession

/** app.model.AuthUiState with named arguments and defaults, as the Kotlin session code builds it. */
fun AuthUiState(
    isRestoringSession: Boolean = false,
    isWorking: Boolean = false,
    currentSession: AuthSession? = null,
    twitterLogin: TwitterLoginSession? = null,
    errorMessage: String? = null,
): app.model.AuthUiState = app.model.AuthUiState(isRestoringSession, isWorking, currentSession, twitterLogin, errorMessage)

/**
 * Each default reads the receiver, so copy(isWorking = true) keeps the session, login and error as
 * they were.
 */
fun app.model.AuthUiState.copy(
    isRestoringSession: Boolean = this.isRestoringSession,
    isWorking: Boolean = this.isWorking,
    currentSession: AuthSession? = this.currentSession,
    twitterLogin: TwitterLoginSession? = this.twitterLogin,
    errorMessage: String? = this.errorMessage,
): app.model.AuthUiState = app.model.AuthUiState(isRestoringSession, isWorking, currentSession, twitterLogin, errorMessage)
