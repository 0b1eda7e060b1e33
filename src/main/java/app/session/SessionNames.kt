package app.session

import app.data.SessionRepository
import app.mapper.fromResponse
import app.model.AuthSession
import app.model.AuthUiState
import app.model.TwitterLoginSession
import app.network.dto.SessionResponseDto
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names the login poll and the login reset (PollLoginCoroutine.kt, ResetLoginCoroutine.kt)
 * give the session manager's members, pointed at the members SessionManager declares.
 */

internal val SessionManager.sessionState: MutableStateFlow<AuthUiState> get() = _uiState

internal val SessionManager.startDelayMs: Long get() = pollIntervalMs

internal var SessionManager.specialUsers: Collection<String>
    get() = specialUsernames
    set(value) { specialUsernames = value.toSet() }

internal var SessionManager.specialUsersLoadedAt: Long
    get() = specialUsernamesLastFetch
    set(value) { specialUsernamesLastFetch = value }

/** Schedules the refresh before the session expires (SessionManager.saveSession). */
internal fun SessionManager.scheduleRefresh(session: AuthSession) = saveSession(session)

internal suspend fun SessionManager.checkSpecialUser(username: String?) = checkSpecialUserStatus(username)

internal suspend fun SessionRepository.saveSession(session: AuthSession) = save(session)

/** Empties the login store (clear). */
internal suspend fun SessionRepository.fetchSession() = clear()

/** TwitterLoginSession's copy with named fields. */
internal fun TwitterLoginSession.copy(
    status: String = this.status,
    expiresIn: Int = this.expiresIn,
): TwitterLoginSession = TwitterLoginSession.copy(this, expiresIn, status, 0)

internal fun SessionResponseDto.toAuthSession(apiToken: String): AuthSession = fromResponse(this, apiToken)

internal fun Throwable.userMessage(): String = android.support.v4.media.session.b_2.X(this)

/** The tweet lookup's answer, under the name the player source's invoke lambda (SessionInvokeLambda) gives it. */
typealias VideoPlayerSource = app.network.dto.VxTweetResponseDto
