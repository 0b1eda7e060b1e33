package app.feed2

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
import app.model.VideoItem
import app.session.settingsStore
import com.belberel.android.XTTVApplication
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

/** The home screen (MainScreen) over the application's container and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        backend.close()
    }

    @Test
    fun showsTheFeedAndOpensAClickedVideo() {
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl } }
        val c = app.container
        val vm = FeedViewModel(c.storyRepository, c.feedRepository, c.vodChallengeCodec, c.liveChallengeCodec, c.settingsStore)
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MainScreen(c, v9.a_2 { Unit }, v9.c_2<Any?, Any?> { opened += (it as VideoItem).id }, v9.c_2<Any?, Any?> { }, v9.c_2<Any?, Any?> { },
                v9.c_2<Any?, Any?> { }, null, null, vm, currentComposer, 0)
        }
        val end = System.currentTimeMillis() + 10_000
        while ("Morning harbour" !in texts(activity).map { it.first } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = texts(activity).map { it.first }
        assertTrue(shown.toString(), "Morning harbour" in shown)
        assertTrue(shown.toString(), "Home" in shown.map { it.trim('[', ']') })
        click(activity, "Morning harbour")
        assertEquals(listOf("v1"), opened)
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every text on the screen with the node that shows it. */
    private fun texts(activity: ComponentActivity): List<Pair<String, SemanticsNode>> {
        val out = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text to node }
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /** Clicks the nearest clickable node around the text. */
    private fun click(activity: ComponentActivity, text: String) {
        var node: SemanticsNode? = texts(activity).first { it.first == text }.second
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
