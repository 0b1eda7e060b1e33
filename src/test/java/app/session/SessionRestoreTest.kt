/*
 * Checks what the container's accountRepository, a SessionManager, does with a login written to
 * dataStore before the container exists. It must restore the login, clear it on a 401, keep it
 * when the backend cannot be reached, refresh it ahead of expiry and drop it on logout. Each test
 * stores the session, waits in restored() until isRestoringSession is false, then reads uiState,
 * syncRuntimeObjectStore and the backend's request logs.
 */
package app.session

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.paywall.MultiActionLambda
import app.sync.SessionRepository
import com.belberel.android.MainActivity
import com.belberel.android.R
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.function.LongSupplier
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore

/** Session restore at start, refresh before expiry and sign-out, through the application's container. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    private fun settle(done: () -> Boolean) = assertTrue("not settled", Screen.idle(stepMs = 100, done = done))

    /** Stores a login as the app keeps it, before the container exists. */
    @Suppress("UNCHECKED_CAST")
    private fun store(token: String, expiresAt: String? = null) {
        // The session is encoded with AuthSession's serializer and written under AUTH_SESSION_JSON
        // as a JSON string.
        val session = AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", false), expiresAt)
        val raw = Json.encodeToString(AuthSession.Companion.serializer() as KSerializer<AuthSession>, session)
        runBlocking { app.dataStore.edit { it[SessionRepository.AUTH_SESSION_JSON] = raw } }
    }

    private fun restored(): SessionManager {
        val sessions = app.container.accountRepository
        settle { !sessions.uiState.value.isRestoringSession }
        return sessions
    }

    @Test
    fun withAStoredSessionTheAppOpensOnHome() {
        store(Screen.token(backend, "viewer"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Featured shows only on home, and the missing "Sign in" shows that the sign-in screen was
        // skipped.
        val home = Screen.settle(activity) { texts -> texts.any { "Featured" in it } }
        assertTrue(home.toString(), home.any { "Home" in it })
        assertTrue(home.toString(), "Sign in" !in home)
        val state = app.container.accountRepository.uiState.value
        assertEquals("viewer", state.currentSession!!.user.username)
        assertNull(state.errorMessage)
    }

    @Test
    fun aRestoreAnswered401ClearsTheStoreAndSaysTheSessionExpired() {
        // The backend does not know this token and is expected to answer the restore with 401.
        store("tok-unknown")
        val state = restored().uiState.value
        assertNull(state.currentSession)
        assertEquals(app.getString(R.string.auth_session_expired), state.errorMessage)
        assertNull(app.container.syncRuntimeObjectStore.current)
        // Then the app shows the sign-in screen, which starts a new login (and so drops the message).
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.settle(activity) { texts -> texts.any { it.startsWith("Code expires in") } }
        assertTrue(screen.toString(), "Sign in" in screen && screen.none { "Featured" in it })
    }

    @Test
    fun aRestoreThatCannotReachTheBackendKeepsTheStoredSession() {
        store(Screen.token(backend, "viewer"))
        // Closing the backend before the restore makes it unreachable; the stored login must
        // survive with no error message.
        backend.close()
        val state = restored().uiState.value
        assertEquals("viewer", state.currentSession?.user?.username)
        assertNull(state.errorMessage)
    }

    @Test
    fun aRefreshThatLeavesTheExpiryWhereItWasIsNotRepeated() {
        // The backend's clock is set back so that the login it issues expires in two minutes, within the refresh margin.
        backend.clock = LongSupplier { System.currentTimeMillis() - Duration.ofDays(1).minusMinutes(2).toMillis() }
        store(Screen.token(backend, "viewer"))
        restored()
        // userCalls counts the requests to auth/me. The settle waits for two of them, the restore
        // and then the refresh, and 2 s more of looper time must add no third.
        fun userCalls() = backend.paths.count { it.endsWith("auth/me") }
        settle { userCalls() >= 2 }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(25) }
        assertEquals(2, userCalls())
    }

    @Test
    fun theSessionIsRefreshedFiveMinutesBeforeItExpires() {
        store(Screen.token(backend, "viewer"))
        val sessions = restored()
        // The special users' fetch that follows the restore is answered first.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(25) }
        // The expiry is written as UTC time without a zone suffix, 10 minutes from now.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        sessions.saveSession(sessions.uiState.value.currentSession!!.let {
            AuthSession(it.accessToken, it.tokenType, it.user, format.format(Date(System.currentTimeMillis() + 10 * 60_000)))
        })
        // The size of backend.userAgents serves here as the count of requests the backend has
        // received.
        val before = backend.userAgents.size
        // After 4 minutes the expiry is 6 minutes away, outside the 5-minute margin, so no request
        // is expected. Two more minutes leave it 4 minutes away, inside the margin, and a request
        // must follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        Thread.sleep(200)
        assertEquals(before, backend.userAgents.size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        settle { backend.userAgents.size > before }
        // The refreshed session must carry an expiry again.
        settle { sessions.uiState.value.currentSession!!.expiresAt != null }
    }

    @Test
    fun signingOutClearsTheStoreAndTheState() {
        store(Screen.token(backend, "viewer"))
        val sessions = restored()
        // The refresh job is taken before logout so that its cancellation can be checked; null is
        // accepted for the case where no refresh was scheduled.
        val refresh = sessions.refreshJob
        // MultiActionLambda is built naming SessionManager.logout on sessions, and is invoked
        // once.
        MultiActionLambda(0, sessions, SessionManager::class.java, "logout", "logout()V", 0, 0, 25).invoke()
        settle { sessions.uiState.value.currentSession == null }
        assertTrue(refresh == null || refresh.isCancelled)
        assertNull(sessions.uiState.value.errorMessage)
        // The stored session is waited for separately, because its clearing may finish after the
        // state is cleared.
        settle { app.container.syncRuntimeObjectStore.current == null }
    }
}
