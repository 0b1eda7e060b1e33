package app.sync

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.container.AppContainer
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The program's start for the tabs' job tests: the backend setting on the stand-in, a login the
 * stand-in approved (the phone's part) for [username] stored as the app keeps it, then MainActivity.
 */
internal fun startSignedIn(backend: BackendStandIn, username: String = "viewer"): MainActivity {
    Screen.signIn(backend, username)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Runs the frame left queued on Compose's main-thread dispatcher, which would freeze a later screen. */
internal fun finishFrames() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** The application's container with its backend setting on the stand-in; signed in as viewer when asked. */
internal fun containerOn(backend: BackendStandIn, signIn: Boolean = true): AppContainer {
    val app = RuntimeEnvironment.getApplication() as XTTVApplication
    runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl } }
    val container = app.container
    // The app restores the stored login at start (a previous test's login is refused and cleared):
    // the test's own login is stored once that is over.
    assertTrue(Screen.idle(30_000) { !container.accountRepository.uiState.value.isRestoringSession })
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
