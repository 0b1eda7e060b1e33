/*
 * Renders PaywallRoute in a plain ComponentActivity from the application's container. Before that,
 * setUp points the backend setting at a fresh BackendStandIn, empties app.dataStore and signs in
 * viewer through the container's authApi. The tests click through subscribe and cancel, a refused
 * free trial, and the view a premium user sees, reading the screen with Screen.settle. The
 * animator duration scale is set to 0 first, and tearDown closes the backend and then idles the
 * looper briefly.
 */
package app.paywall

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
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

/** The paywall screen (PaywallKt.PaywallRoute) on the application's container, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        // The checkout QR's spinner is an infinite animation: under Robolectric its frames move the
        // clock on while the looper idles, which would run the whole payment poll at once. With the
        // animator scale at 0 (as a device with animations off) Compose does not run it.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            // Emptied so the paywall reads no earlier state from this store.
            app.dataStore.edit { it.clear() }
        }
        // The value is unused; the access comes first so the idling rounds below run after the
        // container exists.
        app.container
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        runBlocking {
            // The app's login sequence: create a session, have the backend approve it for viewer,
            // fetch the token, and save it where the container's requests read it.
            val login = app.container.authApi.createLoginSession()
            backend.approveLogin(login.sessionId, "viewer")
            val token = app.container.authApi.getSessionStatus(login.sessionId).token
            app.container.syncRuntimeObjectStore.save(AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", false), null))
        }
    }

    @After
    fun tearDown() {
        backend.close()
        // Idling 100 ms after closing lets pending main-looper work run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun subscribeShowsTheCheckoutQrAndCancelStopsThePoll() {
        var closed = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // FeatureKind.SEARCH picks the reason line checked below as "Searching needs premium"; the
        // close callback only sets closed.
        activity.setContent { PaywallRoute(app.container, FeatureKind.SEARCH, { closed = true }, currentComposer, 0) }
        val paywall = settle(activity) { texts -> "Subscribe" in texts }
        assertTrue(paywall.toString(), "Searching needs premium" in paywall)
        assertTrue(paywall.toString(), paywall.any { it.startsWith("Yearly") })
        Screen.click(activity, "Subscribe")
        val checkout = settle(activity) { texts -> "Waiting for payment…" in texts }
        assertTrue(checkout.toString(), "Scan to pay" in checkout)
        Screen.click(activity, "Cancel")
        val cancelled = settle(activity) { texts -> "Scan to pay" !in texts }
        assertFalse(cancelled.toString(), "Waiting for payment…" in cancelled)
        // No poll runs after Cancel: five more minutes bring no status request and no change.
        val requests = backend.userAgents.size
        // Five minutes of looper time would run any payment poll many times over; only one extra
        // request is tolerated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.userAgents.size <= requests + 1)
        assertTrue(Screen.texts(activity).toString(), "Subscribe" in Screen.texts(activity))
        // Cancel goes back to the offer without calling the close callback.
        assertFalse(closed)
    }

    @Test
    fun theRefusedTrialShowsItsErrorUntilOk() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With no feature given, the route still offers the free trial. The backend refuses it for
        // this account, and OK clears the error while the offer stays.
        activity.setContent { PaywallRoute(app.container, null, {}, currentComposer, 0) }
        settle(activity) { texts -> "Claim free trial" in texts }
        Screen.click(activity, "Claim free trial")
        settle(activity) { texts -> "No trial is available for this account" in texts }
        Screen.click(activity, "OK")
        val cleared = settle(activity) { texts -> "No trial is available for this account" !in texts }
        assertTrue(cleared.toString(), "Go premium" in cleared)
    }

    @Test
    fun aPremiumUserSeesTheAlreadyPremiumView() {
        // viewer is made premium before the route is composed, so the first load shows the premium
        // view, and OK there calls the close callback.
        backend.makePremium("viewer")
        var closed = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PaywallRoute(app.container, FeatureKind.BOOKMARK_SYNC, { closed = true }, currentComposer, 0) }
        val premium = settle(activity) { texts -> "You are premium" in texts }
        assertFalse(premium.toString(), "Subscribe" in premium)
        Screen.click(activity, "OK")
        assertTrue(closed)
    }

    /**
     * Uses Screen.settle's default timing and fails with the last texts seen if done still does
     * not hold.
     */
    private fun settle(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> =
        Screen.settle(activity, done = done).also { assertTrue(it.toString(), done(it)) }
}
