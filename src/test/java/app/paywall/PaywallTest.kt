/*
 * Drives a SubscriptionViewModel for the SEARCH feature, built from the application's container
 * after a login approved on the BackendStandIn has been saved to syncRuntimeObjectStore. setUp
 * points the settings at the backend and clears dataStore before it first touches app.container.
 * The test then starts checkout and advances the main looper's clock to watch the payment poll end
 * without a purchase.
 */
package app.paywall

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.coroutines.ResultDispatcher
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore

/** The paywall's rules through the application's container, signed in on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
        }
        // The container restores the stored login (none) at start; sign in after that.
        app.container
        // Five main-looper passes, each followed by 50 ms of real time, let work posted from other
        // threads reach the looper before the login is saved.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        runBlocking {
            val login = app.container.authApi.createLoginSession()
            backend.approveLogin(login.sessionId, "viewer")
            val token = app.container.authApi.getSessionStatus(login.sessionId).token
            app.container.syncRuntimeObjectStore.save(AuthSession(token, "Bearer", AuthUser("u-42", null, null, null, "twitter", "viewer", false), null))
        }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    /**
     * Screen.idle steps 100 ms at a time until done holds; a false return fails the test with "not
     * settled".
     */
    private fun settle(done: () -> Boolean) = assertTrue("not settled", Screen.idle(stepMs = 100, done = done))

    private fun paywall(): SubscriptionViewModel {
        val container = app.container
        // Each call builds a new view model with FeatureKind.SEARCH as its feature; the idle that
        // follows runs what its construction posted to the main looper.
        val viewModel = SubscriptionViewModel(container.notificationRepository, container.syncRuntimeObjectStore, container.settingsStore, FeatureKind.SEARCH)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun checkoutPollingNeverPaysAndStopsAtItsLimit() {
        val viewModel = paywall()
        ResultDispatcher(4, viewModel).a()
        settle { viewModel.getUiState().isPollingPayment }
        assertTrue(viewModel.getUiState().checkoutUrl!!.startsWith(backend.baseUrl + "checkout/"))
        // Sixty steps of 5 s advance the looper clock by 300 s in all, with 20 ms of real time in
        // each step so that backend replies can arrive. Polling has to stop within that span for
        // the next settle to pass.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            Thread.sleep(20)
        }
        settle { !viewModel.getUiState().isPollingPayment }
        // Polling stopped with nothing paid: the user is still not premium, the paywall stays
        // shown and the checkout URL is kept.
        assertFalse(viewModel.getUiState().isPremium)
        assertTrue(viewModel.getUiState().showPaywall)
        assertNotNull(viewModel.getUiState().checkoutUrl)
    }
}
