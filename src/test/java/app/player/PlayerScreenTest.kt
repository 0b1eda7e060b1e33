/*
 * Composes the player screen for video v1 in a bare ComponentActivity and checks it through the
 * texts Screen reads from the window. setUp points the settings at the BackendStandIn, clears the
 * store from getLongVidDataStore2 and records the video with channelSelector, so the screen finds
 * v1 by its id. The back callback counts into backs. One test cycles the speed and leaves with two
 * backs; the other breaks the media file and checks that Retry looks the tweet up again.
 */
package app.player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.model.VideoItem
import app.model.VideoSource
import app.session.AppDataStores
import app.session.settingsStore
import com.belberel.android.Screen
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

/** The player screen (PlayerUtilsKt.showPlayer, as the player/{videoId} route shows it) over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication
    /**
     * Counts how often the screen has called its back callback; the speed test expects 0 after the
     * first back and 1 after the second.
     */
    private var backs = 0

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl }
            // Clearing this store keeps anything an earlier test in the same process saved there
            // from reaching the screen.
            AppDataStores.getLongVidDataStore2(app).edit { it.clear() }
        }
        // The item's stream URL points at the backend's media path for v1, and its 37 s duration
        // is shown as 0:37. Its source id is the value that backend.tweetLookups records.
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
            // Each back the screen hands up increments backs.
            PlayerUtilsKt.showPlayer(app.container, "v1", v9.a_2<Any> { backs++; g9.b0_2.a }, d1.u_2.wrap(currentComposer), 0)
        }
        return activity
    }

    @Test
    fun showsTheVideoWithItsControlsAndCyclesTheSpeed() {
        val activity = show()
        settle(activity) { texts -> "Morning harbour" in texts && "0:37" in texts }
        val texts = Screen.texts(activity)
        println("== player screen: $texts")
        assertTrue(texts.toString(), "1.0x" in texts)
        Screen.click(activity, "1.0x")
        // A single click moves the speed from 1.0x to 1.25x.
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
        // After breakMedia on the v1 file, the screen is expected to show "Playback failed"
        // together with Retry.
        backend.breakMedia("media/video-v1.wav")
        val activity = show()
        settle(activity) { "Retry" in it }
        val texts = Screen.texts(activity)
        println("== player screen after a failed stream: $texts")
        assertTrue(texts.toString(), "Playback failed" in texts)
        // This is the lookup count before Retry. The settle waits for a new entry at that index,
        // which must be an unforced lookup of the same tweet.
        val lookups = backend.tweetLookups.size
        Screen.click(activity, "Retry")
        settle(activity) { backend.tweetLookups.size > lookups }
        assertEquals("1800000000000000001 force=false", backend.tweetLookups[lookups])
    }

    /** Runs the main looper in 16 ms frames (at least 80) until done, for at most 60 s of real time. */
    private fun settle(activity: ComponentActivity, done: (List<String>) -> Boolean) {
        // The returned texts are checked again, so a timeout fails here with the screen's texts as
        // the message.
        val texts = Screen.settle(activity, timeoutMs = 60_000, minSteps = 80, done = done)
        assertTrue(texts.toString(), done(texts))
    }
}
