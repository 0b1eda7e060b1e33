/*
 * Shows PaywallRoute for the SEARCH feature in a bare ComponentActivity, with a login from the
 * BackendStandIn saved in syncRuntimeObjectStore, then clicks the Monthly plan twice. ShadowLog
 * collects the events logged under the Analytics tag. Filtering them to paywall_plan_selected must
 * leave exactly one entry, so the second click on the plan already chosen logs nothing.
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
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import settings.SettingsStore

/** Choosing a plan on the paywall (FunctionAdapter 0): the plan is selected and tracked once; choosing it again tracks nothing. */
@RunWith(RobolectricTestRunner::class)
class PlanSelectionTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        // The backend URL is written and dataStore is cleared before the next block reads
        // app.container.
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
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
        // Advancing 100 ms of looper time runs work still queued on the main looper before the
        // backend closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.close()
    }

    @Test
    fun choosingAPlanSelectsAndTracksItOnce() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The route gets the container, the SEARCH feature and a callback that does nothing.
        activity.setContent { PaywallRoute(app.container, FeatureKind.SEARCH, {}, currentComposer, 0) }
        Screen.settle(activity) { "Monthly" in it && "Subscribe" in it }
        Screen.click(activity, "Monthly")
        // A condition that never holds makes settle run its full 500 ms, which gives the click's
        // effects time to be logged before the second click.
        Screen.settle(activity, timeoutMs = 500) { false }
        Screen.click(activity, "Monthly")
        Screen.settle(activity, timeoutMs = 500) { false }
        // Only messages that start with paywall_plan_selected count; any other Analytics events
        // are ignored.
        val selected = ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("paywall_plan_selected") }
        assertEquals(listOf("paywall_plan_selected {feature=search, plan_id=monthly}"), selected)
    }
}
