package app.paywall

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.session.settingsStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore

/**
 * The paywall job from the program's start: sign in on the QR screen (the backend stand-in approves),
 * open the paywall from the premium gate of bookmark sync, subscribe (the checkout QR and its poll);
 * premium from the test's own call closes the paywall.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallJobTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn()
        val app = RuntimeEnvironment.getApplication()
        // The checkout QR's spinner is an infinite animation: under Robolectric its frames move the
        // clock on while the looper idles (see PaywallScreenTest).
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
        }
    }

    @Test
    fun bookmarkSyncOpensThePaywallAndPremiumClosesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { texts -> texts.any { it.contains("/login/") } }
        backend.approveLogin(Screen.texts(activity).first { it.contains("/login/") }.substringAfterLast('/'), "viewer")
        settle(activity) { texts -> "Sign in" !in texts }
        // Bookmark sync is premium: for this user it opens the paywall (subscription?feature=bookmark_sync).
        Screen.click(activity, "Bookmarks")
        settle(activity) { texts -> "Sync bookmarks" in texts }
        Screen.click(activity, "Sync bookmarks")
        val paywall = settle(activity) { texts -> "Subscribe" in texts }
        assertTrue(paywall.toString(), "Go premium" in paywall)
        assertTrue(paywall.toString(), "Syncing bookmarks needs premium" in paywall)
        assertTrue(paywall.toString(), paywall.any { it.startsWith("Yearly") })
        Screen.click(activity, "Subscribe")
        val checkout = settle(activity) { texts -> "Waiting for payment…" in texts }
        assertTrue(checkout.toString(), "Scan to pay" in checkout)
        // Only the test's own call makes the user premium; the next poll sees it and the paywall closes.
        backend.makePremium("viewer")
        val home = settle(activity) { texts -> "Featured" in texts && "You are premium" !in texts }
        assertFalse(home.toString(), "Scan to pay" in home)
        assertFalse(home.toString(), "Go premium" in home)
    }

    @After
    fun tearDown() {
        backend.close()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The 5 s payment poll needs more than the default: 20 s in 250 ms frames. */
    private fun settle(activity: MainActivity, done: (List<String>) -> Boolean): List<String> =
        Screen.settle(activity, 20_000, 250, done = done).also { assertTrue(it.toString(), done(it)) }
}
