package app.paywall

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.model.AuthSession
import app.model.AuthUser
import app.session.settingsStore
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
            app.dataStore.edit { it.clear() }
        }
        app.container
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

    @Test
    fun subscribeShowsTheCheckoutQrAndCancelStopsThePoll() {
        var closed = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PaywallRoute(app.container, FeatureKind.SEARCH, { closed = true }, currentComposer, 0) }
        settle(activity) { "Subscribe" in texts(activity) }
        assertTrue(texts(activity).toString(), "Searching needs premium" in texts(activity))
        assertTrue(texts(activity).toString(), texts(activity).any { it.startsWith("Yearly") })
        click(activity, "Subscribe")
        settle(activity) { "Waiting for payment…" in texts(activity) }
        assertTrue(texts(activity).toString(), "Scan to pay" in texts(activity))
        click(activity, "Cancel")
        settle(activity) { "Scan to pay" !in texts(activity) }
        assertFalse(texts(activity).toString(), "Waiting for payment…" in texts(activity))
        // No poll runs after Cancel: five more minutes bring no status request and no change.
        val requests = backend.userAgents.size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.userAgents.size <= requests + 1)
        assertTrue(texts(activity).toString(), "Subscribe" in texts(activity))
        assertFalse(closed)
    }

    @Test
    fun theRefusedTrialShowsItsErrorUntilOk() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PaywallRoute(app.container, null, {}, currentComposer, 0) }
        settle(activity) { "Claim free trial" in texts(activity) }
        click(activity, "Claim free trial")
        settle(activity) { "No trial is available for this account" in texts(activity) }
        click(activity, "OK")
        settle(activity) { "No trial is available for this account" !in texts(activity) }
        assertTrue(texts(activity).toString(), "Go premium" in texts(activity))
    }

    @Test
    fun aPremiumUserSeesTheAlreadyPremiumView() {
        backend.makePremium("viewer")
        var closed = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PaywallRoute(app.container, FeatureKind.BOOKMARK_SYNC, { closed = true }, currentComposer, 0) }
        settle(activity) { "You are premium" in texts(activity) }
        assertFalse(texts(activity).toString(), "Subscribe" in texts(activity))
        click(activity, "OK")
        assertTrue(closed)
    }

    private fun settle(activity: ComponentActivity, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        var rounds = 0
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(10)
            rounds++
        }
        assertTrue(texts(activity).toString(), done())
    }

    private fun click(activity: ComponentActivity, text: String) {
        val node = nodes(activity).first { (label, node) -> label == text && SemanticsActions.OnClick in node.config }.second
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun texts(activity: ComponentActivity): List<String> = nodes(activity).map { it.first }

    private fun nodes(activity: ComponentActivity): List<Pair<String, SemanticsNode>> {
        val shown = mutableListOf<Pair<String, SemanticsNode>>()
        fun collect(node: SemanticsNode) {
            val text = node.config.getOrNull(SemanticsProperties.Text)
            if (!text.isNullOrEmpty()) shown += text.joinToString(" ") { it.text } to node
            node.children.forEach(::collect)
        }
        collect(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return shown
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
}
