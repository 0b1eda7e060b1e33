/*
 * Polls the login session status until it succeeds, expires or fails too often, and mirrors each
 * step into sessionState. pollLoginCoroutine loops on api.getSessionStatus, merges each reply into
 * a local TwitterLoginSession, and on success exchanges the token for the current user.
 * finishLogin then persists that session, replaces the UI state, records analytics and schedules
 * the refresh.
 */
package app.session

import android.content.Context
import app.model.AuthSession
import app.model.AuthUiState
import app.model.TwitterLoginSession
import com.belberel.android.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun SessionManager.pollLoginCoroutine(initialState: TwitterLoginSession) {
    var state = initialState
    var failures = 0
    val maxRetries = 5
    val pollStartTime = System.currentTimeMillis()
    // The loop ends only by return or by a thrown exception; a failed status call yields null, and
    // `?: continue` retries without touching state.
    while (true) {
        val status = runCatching { api.getSessionStatus(state.sessionId) }
            .onSuccess { failures = 0 }
            .getOrElse { error ->
                if (error is CancellationException) throw error
                failures += 1
                // Five failures in a row end the attempt, since any successful poll resets the
                // counter: failures 1 to 4 each wait 3 seconds, and the fifth returns with the
                // error.
                if (failures >= maxRetries) {
                    sessionState.update {
                        it.copy(
                            isWorking = false,
                            twitterLogin = state,
                            errorMessage = error.userMessage()
                        )
                    }
                    analytics.capture("login_failed", mapOf("stage" to "polling", "error" to (error.localizedMessage ?: error.message ?: "")))
                    return
                }
                delay(3_000L)
                return@getOrElse null
            } ?: continue

        state = state.copy(
            status = status.status,
            expiresIn = status.expiresIn ?: state.expiresIn
        )
        // Status is matched case-insensitively; any other value falls through to the update below
        // and another poll.
        when (status.status.lowercase()) {
            "success" -> {
                val token = status.token
                // A success without a usable token is treated as an error rather than calling the
                // user endpoint.
                if (token.isNullOrBlank()) {
                    sessionState.update {
                        it.copy(
                            isWorking = false,
                            twitterLogin = state,
                            errorMessage = context.getString(R.string.auth_missing_token)
                        )
                    }
                    return
                }

                val session = runCatching {
                    api.getCurrentUser("Bearer $token")
                        .toAuthSession(apiToken = token)
                }.getOrElse { error ->
                    if (error is CancellationException) throw error
                    sessionState.update {
                        it.copy(
                            isWorking = false,
                            twitterLogin = state,
                            errorMessage = error.userMessage()
                        )
                    }
                    return
                }
                finishLogin(session)
                return
            }
            "expired" -> {
                sessionState.update {
                    it.copy(
                        isWorking = false,
                        twitterLogin = state.copy(expiresIn = 0),
                        errorMessage = context.getString(R.string.auth_session_expired)
                    )
                }
                analytics.capture("login_failed", mapOf("stage" to "session_expired"))
                return
            }
        }

        sessionState.update {
            it.copy(
                isRestoringSession = false,
                isWorking = false,
                twitterLogin = state,
                errorMessage = null
            )
        }
        val elapsedSeconds = (System.currentTimeMillis() - pollStartTime) / 1000
        // The first 30 seconds use startDelayMs, then 3.5 seconds; for example, 45 seconds elapsed
        // gives a 3500 ms wait.
        delay(if (elapsedSeconds < 30) startDelayMs else 3_500L)
    }
}

private suspend fun SessionManager.finishLogin(session: AuthSession) {
    authStore.saveSession(session)
    // The UI state is replaced whole, which drops twitterLogin and any error message.
    sessionState.value = AuthUiState(currentSession = session, isRestoringSession = false)
    // Set PostHog distinctId ke user ID
    val userId = session.user.id
    analytics.distinctId = userId
    // Simpan userId di prefs PostHog
    context.getSharedPreferences("posthog_prefs", Context.MODE_PRIVATE)
        .edit().putString("distinct_id", userId).apply()
    analytics.capture("login_success", mapOf("provider" to "twitter", "user_id" to userId))
    scheduleRefresh(session)
    // Cek user khusus setelah login berhasil
    checkSpecialUser(session.user.username)
}
