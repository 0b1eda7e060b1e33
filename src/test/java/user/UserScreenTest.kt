package user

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
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import settings.SettingsStore

/** The user route's screen (user/{username}?displayName=) over the application's container and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserScreenTest {
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        backend.close()
    }

    private fun texts(activity: ComponentActivity): List<Pair<String, SemanticsNode>> {
        val shown = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { text -> shown += text.joinToString(" ") { it.text } to node }
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return shown
    }

    private fun settle(activity: ComponentActivity, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done(texts(activity).map { it.first }) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
            Thread.sleep(5)
        }
        assertTrue(texts(activity).map { it.first }.toString(), done(texts(activity).map { it.first }))
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }

    @Test
    fun showsTheUsersVideosOpensOneAndRefreshReloads() {
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl } }
        var backPressed = false
        var opened: Any? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UserScreen(app.container, "adalumen", "Ada Lumen", v9.a_2 { backPressed = true }, object : v9.c_2<Any?, Any?> {
                override fun invoke(p1: Any?): Any? { opened = p1; return null }
            }, currentComposer, 0)
        }
        settle(activity) { "Videos of Ada Lumen" in it && "Refresh" in it && it.any { text -> text.contains("Tram ride") } }
        texts(activity).first { it.first.contains("Tram ride") }.second.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("v7", (opened as app.model.VideoItem).id)
        texts(activity).first { it.first == "Refresh" }.second.config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity) { events("user_videos_loaded").size == 2 }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(backPressed)
        assertEquals(2, events("user_videos_loaded").size)
    }
}
