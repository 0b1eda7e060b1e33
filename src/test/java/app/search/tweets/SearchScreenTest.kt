package app.search.tweets

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import app.sync.SessionRepository
import com.belberel.android.MainActivity
import com.belberel.android.XTTVApplication
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import settings.SettingsStore

/**
 * Search and a user's videos from the program's start: a stored login, MainActivity, the home
 * screen's Search, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl } }
    }

    @After
    fun tearDown() {
        // The stored login goes, so that later tests start signed out.
        runBlocking { app.dataStore.edit { it.clear() } }
        backend.close()
    }

    /** A login for viewer, approved as the phone would, stored as the app keeps it. */
    @Suppress("UNCHECKED_CAST")
    private fun signIn(premium: Boolean) {
        fun call(method: String, path: String): String {
            val connection = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            return connection.inputStream.use { String(it.readAllBytes()) }
        }
        val sessionId = Regex("\"session_id\"\\s*:\\s*\"([^\"]+)\"").find(call("POST", "api/tv/login/session"))!!.groupValues[1]
        backend.approveLogin(sessionId, "viewer")
        if (premium) backend.makePremium("viewer")
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "api/tv/login/session/$sessionId/status"))!!.groupValues[1]
        val session = AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", premium), null)
        val raw = Json.encodeToString(AuthSession.Companion.serializer() as KSerializer<AuthSession>, session)
        runBlocking { app.dataStore.edit { it[SessionRepository.AUTH_SESSION_JSON] = raw } }
    }

    private fun start(): MainActivity {
        // Touch mode, so that the search key's clearFocus does not hand the focus straight back to
        // the field (Robolectric's window starts outside touch mode).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Search" in texts(activity) }
        return activity
    }

    private fun nodes(activity: MainActivity): List<Pair<String, SemanticsNode>> {
        val shown = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            val text = (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it) } ?: emptyList()) +
                (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList())
            if (text.isNotEmpty()) shown += text.joinToString(" ") { it.text } to node
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return shown
    }

    private fun texts(activity: MainActivity) = nodes(activity).map { it.first }

    private fun settle(activity: MainActivity, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        var rounds = 0
        while ((rounds++ < 20 || !done(texts(activity))) && System.currentTimeMillis() < until) {
            // State written from the test (a click) reaches the composition as the global snapshot
            // manager would send it.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(5)
        }
        assertTrue(texts(activity).toString(), done(texts(activity)))
    }

    private fun click(activity: MainActivity, text: String) {
        val node = nodes(activity).firstOrNull { it.first == text && SemanticsActions.OnClick in it.second.config }?.second
            ?: throw AssertionError("nothing clickable shows '$text': " + texts(activity))
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun allFields(activity: MainActivity): List<SemanticsNode> {
        val fields = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config) fields += node
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return fields
    }

    /** The focused field. */
    private fun field(activity: MainActivity): SemanticsNode {
        val fields = allFields(activity)
        return fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: throw AssertionError("no focused field: " + texts(activity))
    }

    /** Types [query] into the query field (focused again, as the remote's OK would) and presses the keyboard's search key. */
    private fun search(activity: MainActivity, query: String) {
        allFields(activity).first().let { if (it.config.getOrNull(SemanticsProperties.Focused) != true) it.config[SemanticsActions.RequestFocus].action!!.invoke() }
        settle(activity) { true }
        field(activity).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        settle(activity) { query in texts(activity) }
        field(activity).config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }.map { it.msg }

    /** Runs the main looper until [done] holds (at most 10 s). */
    private fun settleOn(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /** Home, then Search: the search screen with its query field focused. */
    private fun openSearch(premium: Boolean): MainActivity {
        signIn(premium)
        val activity = start()
        click(activity, "Search")
        settle(activity) { "Videos" in it && "Users" in it }
        field(activity)
        return activity
    }

    @Test
    fun aUserWhoIsNotPremiumLooksUpATweetId() {
        val activity = openSearch(premium = false)
        search(activity, "1800000000000000002")
        settleOn { events("search_results").isNotEmpty() }
        assertTrue(events("search_results").toString(), events("search_results")[0].contains("result_count=1"))
        assertEquals(1, events("search_performed").size)
    }

    @Test
    fun anyOtherQueryOfAUserWhoIsNotPremiumOpensThePaywall() {
        val activity = openSearch(premium = false)
        search(activity, "market")
        settle(activity) { "Searching needs premium" in it }
        assertTrue(events("search_performed").isEmpty())
    }

    @Test
    fun aPremiumUserSearchesUsers() {
        val activity = openSearch(premium = true)
        click(activity, "Users")
        search(activity, "ada")
        settleOn { events("search_results").isNotEmpty() }
        val results = events("search_results")[0]
        assertTrue(results, results.contains("search_type=users") && results.contains("result_count=1"))
    }
}
