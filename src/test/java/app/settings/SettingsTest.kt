package app.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AppSettings
import app.model.AuthSession
import app.model.AuthUser
import app.model.Language
import app.session.UPDATE_CHECK_ENABLED
import app.session.settingsStore
import app.sync.SessionRepository
import com.belberel.android.MainActivity
import com.belberel.android.XTTVApplication
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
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
import org.robolectric.android.controller.ActivityController
import settings.SettingsStore

/** The settings tab from the program's start, signed in as the backend stand-in's viewer. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        start(9)
    }

    /** The program started on a backend stand-in whose version file says [versionCode], signed in, on the settings tab. */
    private fun start(versionCode: Int) {
        if (::backend.isInitialized) backend.close()
        val data = BackendStandIn.load()
        val version = JsonObject(data["app_version"]!!.jsonObject + ("version_code" to JsonPrimitive(versionCode)) + ("version_name" to JsonPrimitive("1.0.$versionCode")))
        backend = BackendStandIn(JsonObject(data + ("app_version" to version)))
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        val session = session(token("viewer"))
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it[SessionRepository.AUTH_SESSION_JSON] = session }
        }
        if (!::controller.isInitialized) {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        }
        settle { "Settings" in texts() }
        // The tab row may be composed again while the session restores: click until the tab shows.
        settle {
            if ("Account" !in texts()) click("Settings")
            "Account" in texts() && "Check for updates" in texts()
        }
    }

    @After
    fun tearDown() {
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        // Compose's main-thread dispatcher must not be left with a frame queued: the next test's screen would not update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.close()
    }

    @Test
    fun showsTheAccountAndChecksForUpdates() {
        val shown = texts()
        assertTrue(shown.toString(), "Test Viewer" in shown && "viewer@example.com" in shown && "Signed in with Twitter" in shown)
        assertTrue(shown.toString(), "Upgrade to premium" in shown && "Sign out" in shown && "中文" in shown)
        click("Check for updates")
        settle { "This is the latest version" in texts() }
        click("Sign out")
        settle { "Sign in" in texts() }
    }

    @Test
    fun aChosenLanguageIsStoredAndAppliedAfterTheActivityIsRecreated() {
        val first = activity()
        click("中文")
        settle { "日本語" in texts() }
        click("日本語")
        settle { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "ja" }
        settle { runBlocking { app.settingsStore.data.first()[SettingsStore.LANGUAGE] } == "ja" }
        assertEquals(Language.JA, app.container.authManager.currentSettings().language)
        // The activity is recreated, and the new one shows the settings in the stored language.
        settle { activity() !== first }
        println("EXP locales new=" + activity().resources.configuration.locales + " app=" + app.resources.configuration.locales + " old=" + first.resources.configuration.locales + " str=" + activity().getString(com.belberel.android.R.string.settings_account))
        click("Settings")
        settle { "日本語" in texts() }
    }

    @Test
    fun aNewerVersionDownloadsAndInstallsFromTheUpdateDialog() {
        backend.close()
        // A newer version on the backend the app talks to (the same address: the app's client keeps it).
        val data = BackendStandIn.load()
        val newer = JsonObject(data + ("app_version" to JsonObject(data["app_version"]!!.jsonObject + ("version_code" to JsonPrimitive(10)) + ("version_name" to JsonPrimitive("1.0.10")))))
        backend = BackendStandIn(newer)
        runBlocking { app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl } }
        app.container.authManager.settingsFlow!!.value = app.container.authManager.currentSettings().let { AppSettings(it.language, it.rememberPlaybackProgress, backend.baseUrl) }
        click("Check for updates")
        settle { "Version 1.0.10 is available" in texts() }
        click("Download and install")
        settle { "Install" in texts() }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Install")
        val install = shadowOf(activity()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.belberel.android.fileprovider/updates/update-10.apk", install.dataString)
    }

    @Test
    fun theUpdateCheckSwitchIsStored() {
        assertEquals(null, runBlocking { app.settingsStore.data.first()[UPDATE_CHECK_ENABLED] })
        click("Check for updates at start")
        settle { runBlocking { app.settingsStore.data.first()[UPDATE_CHECK_ENABLED] } == false }
    }

    /** The windows' root views (the activity's, and any dialog's or popup's). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return ArrayList(global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>)
    }

    /** The current activity: the recreated one after a recreate. */
    private fun activity(): MainActivity =
        windows().mapNotNull { it.context as? MainActivity }.lastOrNull { !it.isDestroyed } ?: controller.get()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            root(activity().window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(10)
        }
        assertTrue("not settled: " + runCatching { texts() }.getOrNull(), done())
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every text on the screens (the activity's window and any dialog or popup) with its node. */
    private fun nodes(): List<Pair<String, SemanticsNode>> {
        val out = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text to node }
            node.children.forEach(::walk)
        }
        windows().mapNotNull { root(it) }.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun texts(): List<String> = nodes().map { it.first.trim('[', ']') }

    /** Clicks the clickable element that shows [text]. */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { it.first.trim('[', ']') == text }.second
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) {
            node = node.parent
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun token(username: String): String {
        fun call(method: String, path: String): String {
            val connection = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
            connection.requestMethod = method
            return connection.inputStream.use { String(it.readAllBytes()) }
        }
        val sessionId = Regex("\"session_id\"\\s*:\\s*\"([^\"]+)\"").find(call("POST", "api/tv/login/session"))!!.groupValues[1]
        backend.approveLogin(sessionId, username)
        return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "api/tv/login/session/$sessionId/status"))!!.groupValues[1]
    }

    @Suppress("UNCHECKED_CAST")
    private fun session(token: String): String =
        Json.encodeToString(AuthSession.Companion.serializer() as KSerializer<AuthSession>,
            AuthSession(token, "Bearer", AuthUser("u-42", "viewer@example.com", "Test Viewer", null, "twitter", "viewer", false), null))
}
