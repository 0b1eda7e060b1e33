package app.player2

import android.os.Looper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.backend.BackendStandIn
import app.model.VideoItem
import app.model.VideoSource
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player job: the player screen's view model, built as the screen builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl } }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    /** The first video of the backend's data, as the home feed hands it to the player's session store. */
    private fun openVideo(): VideoItem {
        val video = VideoItem("v1", "Morning harbour", null, 37, null, backend.baseUrl + "media/video-v1.wav", VideoSource.TWITTER,
            "1800000000000000001", "1001", "Ada Lumen", null, null, null, "video", emptyList())
        app.container.channelSelector.record(video)
        return video
    }

    private fun newViewModel(): PlayerViewModel = d1.p_2(app, "v1", app.container, 8).a() as PlayerViewModel

    /** Runs the main looper (and the clock) until the condition holds, for at most 20 s of real time. */
    private fun pump(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun resolvesTheStreamAndPlaysIt() {
        openVideo()
        val viewModel = newViewModel()
        pump { viewModel.uiState.isPlaying }
        val state = viewModel.uiState
        assertEquals(backend.baseUrl + "media/video-v1.wav", state.video!!.streamUrl)
        assertEquals(listOf("1800000000000000001 force=false"), backend.tweetLookups)
        assertEquals(null, state.errorMessage)
        pump { viewModel.player.currentPosition > 0 && viewModel.uiState.durationMs == 37_000L }
        viewModel.onCleared()
    }
}
