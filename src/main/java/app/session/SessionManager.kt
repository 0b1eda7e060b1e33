/*
 * Keeps the signed-in session in a state flow that screens observe, and starts a restore from the
 * stored session as soon as the object is built. restoreSession checks the stored token against
 * the current-user endpoint, saves the result and passes it to saveSession. saveSession schedules
 * refreshSession on the shared scope a few minutes before expiry, and a refresh that moves the
 * expiry schedules the next one. Auth failures (401, 403 or matching messages) clear the store and
 * reset the state, while other failures keep the stored session. The special-user list is fetched
 * at most once per hour and kept in memory.
 */
package app.session

import android.content.Context
import app.analytics.Analytics
import app.data.SessionRepository
import app.mapper.fromResponse
import app.model.AuthSession
import app.model.AuthUiState
import app.network.dto.ApiService
import app.network.dto.LoginApi
import coroutines.LaunchedJob
import com.belberel.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Restores the stored auth session, refreshes it shortly before it expires
 * and checks whether the signed-in user has special status.
 */
class SessionManager(
    internal val context: Context,
    internal val api: LoginApi,
    internal val authStore: SessionRepository,
    private val profileService: ApiService
) {
    @JvmField internal val analytics = Analytics.getInstance(context)
    /**
     * SupervisorJob lets a failing restore or refresh end without cancelling the scope's other
     * coroutines, and Main.immediate runs launched work at once when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Starts as restoring and seeded with whatever session the repository already holds, so
     * observers see it before the restore finishes.
     */
    internal val _uiState = MutableStateFlow(
        AuthUiState(
            isRestoringSession = true,
            currentSession = authStore.current
        )
    )
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    @JvmField internal var twitterLoginJob: LaunchedJob? = null

    internal val pollIntervalMs = 2000L
    @JvmField internal var refreshJob: LaunchedJob? = null
    /**
     * Five minutes in milliseconds: how long before expiry the refresh runs.
     */
    private val refreshMarginMs = 5L * 60 * 1000
    private val pollTimeoutMs = 60L * 1000

    internal var specialUsernames: Set<String> = emptySet()
    /**
     * Zero means never fetched, so the first status check always fetches.
     */
    internal var specialUsernamesLastFetch: Long = 0L
    private val specialUsernamesCacheMs = 60L * 60 * 1000

    init {
        scope.launch { restoreSession() }
    }

    /**
     * Starts a new QR login session and its poll; any earlier login job is cancelled first (the
     * sign-in screen's bound reference to this method, MultiActionLambda 6, does the work).
     */
    fun startTwitterLogin() {
        app.paywall.MultiActionLambda(0, this, SessionManager::class.java, "startTwitterLogin", "startTwitterLogin()V", 0, 0, 6).invoke()
    }

    private fun isAuthError(throwable: Throwable): Boolean {
        if (throwable is HttpException) {
            return throwable.code() == 401 || throwable.code() == 403
        }
        // Without an HTTP status, falls back to matching the message text, and a null message
        // counts as not an auth error.
        val msg = throwable.message ?: return false
        return msg.contains("401") ||
                msg.contains("403") ||
                msg.contains("Unauthorized")
    }

    private suspend fun refreshSession() {
        val current = authStore.current ?: return
        val result = runCatching {
            val response = api.getCurrentUser("Bearer ${current.accessToken}")
            fromResponse(response, fallbackAccessToken = current.accessToken)
        }
        result.onSuccess { updated ->
            if (authStore.current != null) {
                authStore.save(updated)
                _uiState.update { it.copy(currentSession = updated) }
                // Each successful refresh that moves the expiry schedules the next one, which forms a refresh chain.
                if (updated.expiresAt != current.expiresAt) saveSession(updated)
            }
        }
        val error = result.exceptionOrNull()
        // Errors other than auth errors leave the stored session and state as they are, and no new
        // refresh is scheduled.
        if (error == null || !isAuthError(error)) return
        analytics.track("session_expired_logout", mapOf("reason" to "refresh_401"))
        authStore.clear()
        // Replaces the whole state, dropping the session and any error message.
        _uiState.value = AuthUiState(isRestoringSession = false)
    }

    internal suspend fun restoreSession() {
        _uiState.update {
            it.copy(
                isRestoringSession = true,
                isWorking = true,
                errorMessage = null
            )
        }

        try {
            val storedSession = authStore.load()
                ?: run {
                    _uiState.value = AuthUiState(isRestoringSession = false)
                    // Ends the restore as signed out; this return leaves restoreSession itself,
                    // not only the run block.
                    return
                }

            val result = runCatching {
                val response = api.getCurrentUser("Bearer ${storedSession.accessToken}")
                fromResponse(response, fallbackAccessToken = storedSession.accessToken)
            }

            result.onSuccess { restoredSession ->
                authStore.save(restoredSession)

                _uiState.value = AuthUiState(
                    isRestoringSession = false,
                    currentSession = restoredSession
                )

                val userId = restoredSession.user.id
                analytics.distinctId = userId
                // The user id is kept both on the analytics object and in its own preferences file
                // under distinct_id.
                analytics.context.getSharedPreferences("posthog_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("distinct_id", userId)
                    .apply()

                analytics.track("session_restored", mapOf("provider" to "twitter"))
                // Schedules the first refresh of the chain.
                saveSession(restoredSession)

                checkSpecialUserStatus(username = restoredSession.user.username)
            }

            // A successful result has no error, so the method ends here.
            val error = result.exceptionOrNull() ?: return
            if (isAuthError(error)) {
                analytics.track("session_expired_logout", mapOf("reason" to "server_401"))
                authStore.clear()
            }

            val errorMsg = if (isAuthError(error)) {
                context.getString(R.string.auth_session_expired)
            } else null
            // A non-auth failure, such as a network error, keeps the stored session as current and
            // shows no error message.
            _uiState.value = AuthUiState(
                isRestoringSession = false,
                currentSession = if (isAuthError(error)) null else storedSession,
                errorMessage = errorMsg
            )
            analytics.track(
                "session_restore_failed",
                mapOf("error" to (error.localizedMessage ?: error.message ?: ""))
            )
        } catch (e: Exception) {
            // Any exception outside the request, such as one from load, ends the restore as signed
            // out without clearing storage.
            _uiState.value = AuthUiState(isRestoringSession = false)
        }
    }

    internal suspend fun checkSpecialUserStatus(username: String?) {
        if (username.isNullOrBlank()) return

        val now = System.currentTimeMillis()
        // The list is refetched only when more than an hour has passed since the last successful
        // fetch.
        if (now - specialUsernamesLastFetch > specialUsernamesCacheMs) {
            fetchSpecialUsernames()
        }

        // Names are compared in lower case on both sides; the result is only printed.
        val isSpecial = specialUsernames.contains(username.lowercase())
        println("🌟 Special user status for @$username: $isSpecial")
    }

    private suspend fun fetchSpecialUsernames() {
        try {
            val response = profileService.getSpecialUsers()
            specialUsernames = response.usernames
                .map { it.lowercase() }
                .toSet()
            specialUsernamesLastFetch = System.currentTimeMillis()
            println("🌟 Loaded ${specialUsernames.size} special users from server")
        } catch (e: Exception) {
            println("⚠️ Failed to load special users: ${e.message}")
        }
    }

    /** Schedules a session refresh shortly before the session expires. */
    internal fun saveSession(session: AuthSession) {
        // Cancels any pending refresh first, so only the newest schedule stays, even when the new
        // expiry cannot be parsed.
        refreshJob?.cancel()
        val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        fmt.timeZone = TimeZone.getTimeZone("UTC")
        val expiryMs = session.expiresAt?.let { raw ->
            runCatching { fmt.parse(raw.take(19))?.time }.getOrNull()
        } ?: return

        val refreshAt = expiryMs - refreshMarginMs
        // For example, an expiry 10 minutes away gives a delay of about 300000 ms; one 2 minutes
        // away gives a negative value that is clamped to 0, so the refresh runs at once.
        val delayMs = (refreshAt - System.currentTimeMillis()).coerceAtLeast(0)

        refreshJob = LaunchedJob.of(scope.launch {
            delay(delayMs)
            refreshSession()
        })
    }
}
