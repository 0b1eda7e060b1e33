package app.feed2

import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import app.sync.SessionRepository
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import settings.SettingsStore

/** The home job from the program's start: signed in, MainActivity shows home, whose view model loads the feed; the tabs switch. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    @Test
    fun signedInTheAppShowsHomeLoadsTheFeedAndSwitchesTabs() {
        BackendStandIn().use { backend ->
            val app = RuntimeEnvironment.getApplication() as XTTVApplication
            runBlocking { app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl } }
            signIn(app, backend, "viewer")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screen.settle(activity, minSteps = 50) { "Featured" in it && ShadowLog.getLogsForTag("Analytics").any { log -> log.msg.startsWith("feed_loaded ") } }
            val home = Screen.texts(activity)
            println("== home: $home")
            assertTrue(home.toString(), home.containsAll(listOf("[Home]", "Featured", "Bookmarks", "Following", "Lists", "Settings")))
            // The home route's FeedViewModel (ProviderFactory 0) loaded page 1 from the backend.
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("feed_loaded {feed=home, page=1, video_count=12, has_more=false") })
            val feed = Screen.settle(activity, minSteps = 50) { texts -> texts.any { "Morning harbour" in it } }
            assertTrue(feed.toString(), feed.any { "Morning harbour" in it })
            Screen.click(activity, "Featured")
            Screen.settle(activity, minSteps = 50) { ShadowLog.getLogsForTag("Analytics").any { log -> log.msg.startsWith("tab_switched ") } }
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("tab_switched {tab=featured}") })
        }
    }

    /** A login approved on the phone for [username], stored as the app keeps it. */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(app: XTTVApplication, backend: BackendStandIn, username: String) {
        fun call(method: String, path: String): String {
            val connection = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            return connection.inputStream.use { String(it.readAllBytes()) }
        }
        val sessionId = Regex("\"session_id\"\\s*:\\s*\"([^\"]+)\"").find(call("POST", "api/tv/login/session"))!!.groupValues[1]
        backend.approveLogin(sessionId, username)
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "api/tv/login/session/$sessionId/status"))!!.groupValues[1]
        val session = AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", username, false), null)
        val raw = Json.encodeToString(AuthSession.Companion.serializer() as KSerializer<AuthSession>, session)
        runBlocking { app.dataStore.edit { it[SessionRepository.AUTH_SESSION_JSON] = raw } }
    }
}
