/*
 * Starts a Twitter QR login through the container's accountRepository against a BackendStandIn and
 * watches its uiState. startLogin waits until the login data is present. After that, each test
 * makes the backend fail: one moves the backend's clock past the code's life, and the other closes
 * the backend.
 */
package app.session

import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import com.belberel.android.R
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** QR sign-in through the application's container, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            // The preferences stores outlive one test's application: start signed out.
            app.dataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    /**
     * Screen.idle runs in 100 ms steps; a false return fails the test with "not settled".
     */
    private fun settle(done: () -> Boolean) = assertTrue("not settled", Screen.idle(stepMs = 100, done = done))

    private fun startLogin(): SessionManager {
        val sessions = app.container.accountRepository
        sessions.startTwitterLogin()
        settle { sessions.uiState.value.twitterLogin != null }
        return sessions
    }

    @Test
    fun anExpiredSessionShowsItsMessage() {
        val sessions = startLogin()
        // The backend's clock now runs 301 s ahead of real time, so the pending login is reported
        // as expired with an expiresIn of 0.
        backend.clock = java.util.function.LongSupplier { System.currentTimeMillis() + 301_000 }
        settle { sessions.uiState.value.errorMessage != null }
        val state = sessions.uiState.value
        assertEquals(app.getString(R.string.auth_session_expired), state.errorMessage)
        assertEquals(0, state.twitterLogin!!.expiresIn)
        assertNull(state.currentSession)
    }

    @Test
    fun fiveFailuresInARowStopThePoll() {
        val sessions = startLogin()
        // Every poll now fails. The poll must end with an error message, isWorking false and no
        // session, while the login data is still kept.
        backend.close()
        settle { sessions.uiState.value.errorMessage != null }
        val state = sessions.uiState.value
        assertFalse(state.isWorking)
        assertNull(state.currentSession)
        assertNotNull(state.toString(), state.twitterLogin)
        // twitterLoginJob must complete on its own, which shows that polling actually stopped and
        // did not just report an error.
        settle { sessions.twitterLoginJob!!.isCompleted }
    }
}
