package app.settings

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.model.AppSettings
import app.model.Language
import app.session.UPDATE_CHECK_ENABLED
import app.session.settingsStore
import com.belberel.android.MainActivity
import com.belberel.android.R
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The settings job from the program's start: MainActivity with a stored login of the backend stand-in's viewer, on the settings tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication
    private lateinit var controller: ActivityController<MainActivity>

    /** The current activity (the new one once the activity is recreated). */
    private val activity: MainActivity get() = controller.get()

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        Screen.signIn(backend)
        Screen.withoutInfiniteAnimations() // the language menu is a popup
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings()
    }

    /** Clicks the settings tab until it shows (the tab row may be composed again while the session restores). */
    private fun openSettings() {
        val tab = activity.getString(R.string.tab_settings)
        settle { tab in it }
        settle { activity.getString(R.string.settings_account) in it || run { Screen.click(activity, tab); false } }
    }

    @After
    fun tearDown() {
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        // Compose's main-thread dispatcher must not be left with a frame queued: the next test's screen would not update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.close()
    }

    @Test
    fun theSettingsJob() {
        val shown = Screen.texts(activity)
        assertTrue(shown.toString(), "Test Viewer" in shown && "viewer@example.com" in shown && "Signed in with Twitter" in shown)
        assertTrue(shown.toString(), "Upgrade to premium" in shown && "Sign out" in shown && "Language" in shown && shown.any { it.startsWith("中文") })
        // The update-check switch is stored.
        assertEquals(null, runBlocking { app.settingsStore.data.first()[UPDATE_CHECK_ENABLED] })
        click("Check for updates at start")
        settle { runBlocking { app.settingsStore.data.first()[UPDATE_CHECK_ENABLED] } == false }
        click("Check for updates")
        settle { "This is the latest version" in it }
        // Upgrade opens the paywall; back returns to the settings.
        click("Upgrade to premium")
        val paywall = settle { "Go premium" in it }
        assertTrue(paywall.toString(), "Go premium" in paywall)
        activity.onBackPressedDispatcher.onBackPressed()
        openSettings()
        // Sign out shows the sign-in screen.
        click("Sign out")
        settle { "Sign in" in it }
    }

    @Test
    fun aChosenLanguageIsStoredAndAppliedAfterTheActivityIsRecreated() {
        val first = activity
        click("中文")
        settle { "日本語" in it }
        click("日本語")
        settle { runBlocking { app.settingsStore.data.first()[SettingsStore.LANGUAGE] } == "ja" }
        assertEquals(Language.JA, app.container.authManager.currentSettings().language)
        // The activity is recreated in the app's new locale, and shows the settings in Japanese.
        settle { activity !== first }
        assertEquals("ja", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals("ja", activity.resources.configuration.locales[0].language)
        openSettings()
        // The language button shows the chosen language.
        val shown = settle { it.any { text -> text.startsWith("日本語") } }
        assertTrue(shown.toString(), "言語" in shown && "アカウント" in shown && "Language" !in shown)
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
        settle { "Version 1.0.10 is available" in it }
        click("Download and install")
        settle { "Install" in it }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Install")
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.belberel.android.fileprovider/updates/update-10.apk", install.dataString)
    }

    private fun click(text: String) {
        Screen.click(activity, text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Runs the app until [done] holds for the texts shown (10 s at most), and returns them. */
    private fun settle(done: (List<String>) -> Boolean): List<String> {
        val shown = Screen.settle(activity, 10_000, 100) { runCatching { done(it) }.getOrDefault(false) }
        assertTrue("not settled: $shown", done(shown))
        return shown
    }
}
