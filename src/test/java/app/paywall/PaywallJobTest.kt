package app.paywall

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.session.settingsStore
import com.belberel.android.MainActivity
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
        settle(activity) { texts(activity).any { it.contains("/login/") } }
        backend.approveLogin(texts(activity).first { it.contains("/login/") }.substringAfterLast('/'), "viewer")
        settle(activity) { "Sign in" !in texts(activity) }
        // Bookmark sync is premium: for this user it opens the paywall (subscription?feature=bookmark_sync).
        click(activity, "Bookmarks")
        settle(activity) { "Sync bookmarks" in texts(activity) }
        click(activity, "Sync bookmarks")
        settle(activity) { "Subscribe" in texts(activity) }
        assertTrue(texts(activity).toString(), "Go premium" in texts(activity))
        assertTrue(texts(activity).toString(), "Syncing bookmarks needs premium" in texts(activity))
        assertTrue(texts(activity).toString(), texts(activity).any { it.startsWith("Yearly") })
        click(activity, "Subscribe")
        settle(activity) { "Waiting for payment…" in texts(activity) }
        assertTrue(texts(activity).toString(), "Scan to pay" in texts(activity))
        // Only the test's own call makes the user premium; the next poll sees it and the paywall closes.
        backend.makePremium("viewer")
        settle(activity) { "Featured" in texts(activity) && "You are premium" !in texts(activity) }
        assertFalse(texts(activity).toString(), "Scan to pay" in texts(activity))
        assertFalse(texts(activity).toString(), "Go premium" in texts(activity))
    }

    private fun settle(activity: MainActivity, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(10)
        }
        assertTrue(texts(activity).toString(), done())
    }

    private fun click(activity: MainActivity, text: String) {
        val node = nodes(activity).first { (label, node) -> label == text && SemanticsActions.OnClick in node.config }.second
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun texts(activity: MainActivity): List<String> = nodes(activity).map { it.first }

    private fun nodes(activity: MainActivity): List<Pair<String, SemanticsNode>> {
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
