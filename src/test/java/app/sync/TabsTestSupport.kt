package app.sync

import android.os.Looper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.backend.BackendStandIn
import app.container.AppContainer
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The application's container with its backend setting on the stand-in; signed in as viewer when asked. */
internal fun containerOn(backend: BackendStandIn, signIn: Boolean = true): AppContainer {
    val app = RuntimeEnvironment.getApplication() as XTTVApplication
    runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl } }
    val container = app.container
    // The app restores the stored login at start (a previous test's login is refused and cleared):
    // the test's own login is stored once that is over.
    settle { !container.accountRepository.uiState.value.isRestoringSession }
    if (signIn) {
        runBlocking {
            val login = container.authApi.createLoginSession()
            backend.approveLogin(login.sessionId, "viewer")
            val token = container.authApi.getSessionStatus(login.sessionId).token
            container.syncRuntimeObjectStore.save(AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", false), null))
        }
    }
    return container
}

/** Runs the main looper while the backend answers on its own threads, until done (at most 10 s). */
internal fun settle(state: () -> Any? = { null }, done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(5)
    }
    assertTrue("timed out: " + state(), done())
}
