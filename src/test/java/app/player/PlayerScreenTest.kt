package app.player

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
import app.model.VideoSource
import app.session.AppDataStores
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

/** The player screen (PlayerUtilsKt.showPlayer, as the player/{videoId} route shows it) over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication
    private var backs = 0

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl }
            AppDataStores.getLongVidDataStore2(app).edit { it.clear() }
        }
        app.container.channelSelector.record(VideoItem("v1", "Morning harbour", null, 37, null, backend.baseUrl + "media/video-v1.wav",
            VideoSource.TWITTER, "1800000000000000001", "1001", "Ada Lumen", null, null, null, "video", emptyList()))
    }

    @After
    fun tearDown() {
        // Runs what the test left queued on the main looper (Compose's snapshot and frame
        // dispatch among it), which later tests in this process would otherwise wait for.
        shadowOf(Looper.getMainLooper()).idle()
        backend.close()
    }

    private fun show(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PlayerUtilsKt.showPlayer(app.container, "v1", v9.a_2<Any> { backs++; g9.b0_2.a }, d1.u_2.wrap(currentComposer), 0)
        }
        return activity
    }

    @Test
    fun showsTheVideoWithItsControlsAndCyclesTheSpeed() {
        val activity = show()
        settle(activity) { texts -> "Morning harbour" in texts && "0:37" in texts }
        val texts = shown(activity).map { it.first }
        println("== player screen: $texts")
        assertTrue(texts.toString(), "1.0x" in texts)
        click(activity, "1.0x")
        settle(activity) { "1.25x" in it }
        // The first back hides the controls, the second leaves the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity) { "1.25x" !in it }
        assertEquals(0, backs)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity) { true }
        assertEquals(1, backs)
    }

    @Test
    fun aFailedStreamShowsTheErrorWithRetry() {
        backend.breakMedia("media/video-v1.wav")
        val activity = show()
        settle(activity) { "Retry" in it }
        val texts = shown(activity).map { it.first }
        println("== player screen after a failed stream: $texts")
        assertTrue(texts.toString(), "Playback failed" in texts)
        val lookups = backend.tweetLookups.size
        click(activity, "Retry")
        settle(activity) { backend.tweetLookups.size > lookups }
        assertEquals("1800000000000000001 force=false", backend.tweetLookups[lookups])
    }

    private fun click(activity: ComponentActivity, text: String) {
        val node = shown(activity).firstOrNull { it.first == text && SemanticsActions.OnClick in it.second.config }?.second
            ?: shown(activity).first { it.first == text }.second.let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs the main looper in 16 ms frames until done, for at most 60 s of real time. */
    private fun settle(activity: ComponentActivity, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        var rounds = 0
        while ((rounds < 20 || !done(shown(activity).map { it.first })) && System.currentTimeMillis() < until) {
            repeat(4) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                root(activity.window.decorView)?.measureAndLayoutForTest() // Robolectric never draws, where Compose would measure again
                Thread.sleep(2)
            }
            rounds++
        }
        assertTrue(shown(activity).map { it.first }.toString(), done(shown(activity).map { it.first }))
    }

    private fun shown(activity: ComponentActivity): List<Pair<String, SemanticsNode>> {
        val shown = mutableListOf<Pair<String, SemanticsNode>>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { shown += it.joinToString(" ") { t -> t.text } to node }
            node.children.forEach(::walk)
        }
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return shown
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
}
