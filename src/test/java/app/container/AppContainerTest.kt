/*
 * Builds AppContainer over a Robolectric application whose settings store already points at
 * BackendStandIn, then drives the container's mainApi and authApi against that backend. setUp
 * writes the backend URL before any container exists, so the container reads it from the store,
 * and tearDown closes the backend after each test. The one test pages videos, runs the TV login
 * flow, saves the session in the container's syncRuntimeObjectStore, and checks that later calls
 * carry both the token and the app's user agent.
 */
package app.container

import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The container as the application builds it, with its backend setting on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppContainerTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        // A fresh backend for each test keeps logins and recorded user agents from carrying over
        // between tests.
        backend = BackendStandIn()
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            context.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl }
        }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    @Test
    fun pagesVideosLogsInAndSignsRequestsThroughTheContainersApis() {
        val container = AppContainer(RuntimeEnvironment.getApplication())
        runBlocking {
            // Pages 1 and 2 of two items each must hold different ids, which shows the page
            // argument reaches the backend.
            val first = container.mainApi.getVideos(1, 2)
            val second = container.mainApi.getVideos(2, 2)
            assertEquals(2, first.videos.size)
            assertNotEquals(first.videos.map { it.id }, second.videos.map { it.id })
            val login = container.authApi.createLoginSession()
            assertTrue(login.sessionId.isNotEmpty())
            assertTrue(login.expiresIn > 0)
            // With a stored login, the interceptor adds its Bearer token: auth/me answers for it.
            backend.approveLogin(login.sessionId, "viewer")
            val token = container.authApi.getSessionStatus(login.sessionId).token
            container.syncRuntimeObjectStore.save(AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", false), null))
            assertEquals("viewer", container.authApi.getCurrentUser(null).user.username)
            // Every request the backend saw, before and after login, must carry the app's user
            // agent prefix.
            assertTrue(backend.userAgents.isNotEmpty() && backend.userAgents.all { it.startsWith("XTTV-Android/1.0.7") })
        }
    }
}
