/*
 * Builds PlayerViewModel through the same factory call the screen uses and drives it by pumping
 * the main looper until a condition holds. openVideo records v1 with channelSelector before any
 * view model is made, and setupComplete marks that the stream is resolved and the player is ready.
 * The tests cover stream resolution and the forced second lookup after a failure, and a speed
 * cycle that keeps uiState and the player in step. They also cover progress saved through
 * liveChallengeCodec on onCleared, which the next view model seeks back to unless
 * REMEMBER_PLAYBACK_PROGRESS is false.
 */
package app.player2

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import org.robolectric.RuntimeEnvironment
import app.backend.BackendStandIn
import app.feed2.PlayerControlAction
import app.model.PlaybackProgress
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
        runBlocking {
            app.settingsStore.edit {
                it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl
                // Removing the key leaves remember-progress unset, and the resume test relies on
                // progress being saved in that state; only the last test sets it to false.
                it.remove(settings.SettingsStore.REMEMBER_PLAYBACK_PROGRESS)
            }
            // The preference stores live as long as the test process: each test starts with no
            // history and no saved progress.
            AppDataStores.getLongVidDataStore2(app).edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        // Runs what the test left queued on the main looper (Compose's snapshot and frame
        // dispatch among it), which later tests in this process would otherwise wait for.
        shadowOf(Looper.getMainLooper()).idle()
        backend.close()
    }

    /** The first video of the backend's data, as the home feed hands it to the player's session store. */
    private fun openVideo(): VideoItem {
        // The item has a 37 s duration, a stream URL under the backend's media path, and a TWITTER
        // source whose source id is the value tweetLookups records.
        val video = VideoItem("v1", "Morning harbour", null, 37, null, backend.baseUrl + "media/video-v1.wav", VideoSource.TWITTER,
            "1800000000000000001", "1001", "Ada Lumen", null, null, null, "video", emptyList())
        app.container.channelSelector.record(video)
        return video
    }

    /**
     * Each call builds a new view model for v1 from the application and its container, and casts
     * the result to PlayerViewModel.
     */
    private fun newViewModel(): PlayerViewModel = d1.p_2(app, "v1", app.container, 8).a() as PlayerViewModel

    /** The positions the view model's player is sent to by seeks, as they happen. */
    private fun seeksOf(viewModel: PlayerViewModel): List<Long> {
        val seeks = mutableListOf<Long>()
        // The listener has to be added before setupComplete so that a resume seek made during
        // setup is caught. Only seek discontinuities are kept, with the position each one lands
        // on.
        viewModel.player.addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks.add(newPosition.positionMs)
            }
        })
        return seeks
    }

    /** Runs the main looper (and the clock) until the condition holds, for at most 60 s of real time. */
    private fun pump(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Each step moves the looper clock 20 ms for 5 ms of real sleep, so the player's clock
            // can run ahead of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // The final check fails the test with "condition not reached" once 60 s of real time pass.
        assertTrue("condition not reached", condition())
    }

    @Test
    fun resolvesTheStreamAndPlaysIt() {
        openVideo()
        val viewModel = newViewModel()
        pump { viewModel.setupComplete }
        val state = viewModel.uiState
        assertEquals(backend.baseUrl + "media/video-v1.wav", state.video!!.streamUrl)
        assertEquals(listOf("1800000000000000001 force=false"), backend.tweetLookups)
        assertEquals(null, state.errorMessage)
        // Playback has begun once the position is past 0. durationMs must equal the item's 37 s,
        // which is 37_000 ms.
        pump { viewModel.player.currentPosition > 0 && viewModel.uiState.durationMs == 37_000L }
        // onCleared ends each view model; in the progress tests it is the step that writes the
        // saved position.
        viewModel.onCleared()
    }

    @Test
    fun aFailingTwitterStreamIsReResolvedOnceWithForceThenReported() {
        backend.breakMedia("media/video-v1.wav")
        openVideo()
        val viewModel = newViewModel()
        pump { viewModel.uiState.errorMessage != null && backend.reports.isNotEmpty() }
        // The failing stream is looked up twice, first unforced and then with force=true. Only
        // after that is it reported, exactly once, with the tweet id as the report's first field.
        assertEquals(listOf("1800000000000000001 force=false", "1800000000000000001 force=true"), backend.tweetLookups)
        assertEquals("1800000000000000001", backend.reports.single()[0])
        assertTrue(viewModel.uiState.isRetryable)
        viewModel.onCleared()
    }

    @Test
    fun theSpeedCyclesThroughOneToTwoAndBack() {
        openVideo()
        val viewModel = newViewModel()
        pump { viewModel.setupComplete }
        val cycleSpeed = PlayerControlAction(0, viewModel, PlayerViewModel::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 3)
        // Four calls go once round the cycle from 1.0: 1.25, 1.5, 2.0 and back to 1.0. After each
        // call the player's playbackParameters speed must equal uiState.speed.
        val speeds = (1..4).map {
            cycleSpeed.a()
            assertEquals(viewModel.uiState.speed, viewModel.player.playbackParameters.speed)
            viewModel.uiState.speed
        }
        assertEquals(listOf(1.25f, 1.5f, 2.0f, 1.0f), speeds)
        viewModel.onCleared()
    }

    @Test
    fun theProgressIsSavedOnCloseAndResumedNextTime() {
        openVideo()
        val first = newViewModel()
        pump { first.setupComplete }
        // Seeks 12 s ahead; the pump then waits for the player to reach that point before
        // onCleared saves it.
        first.seekBy(12_000L)
        pump { first.player.currentPosition >= 12_000L }
        first.onCleared()
        // Exactly one PlaybackProgress entry must exist: for v1, at 12_000 ms or later, with the
        // 37_000 ms duration.
        val saved = runBlocking { app.container.liveChallengeCodec.getEntries() }.filterIsInstance<PlaybackProgress>().single()
        assertEquals("v1", saved.videoId)
        assertTrue(saved.positionMs >= 12_000L)
        assertEquals(37_000L, saved.durationMs)

        val second = newViewModel()
        // Because the listener is added before setup completes, the second view model must be
        // caught making exactly one seek, to the saved position.
        val seeks = seeksOf(second)
        pump { second.setupComplete }
        assertEquals(listOf(saved.positionMs), seeks)
        second.onCleared()
    }

    @Test
    fun withRememberProgressOffTheVideoStartsFromTheBeginning() {
        // With the setting false, onCleared saves nothing, and the next view model makes no seek
        // at all.
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.REMEMBER_PLAYBACK_PROGRESS] = false } }
        openVideo()
        val first = newViewModel()
        pump { first.setupComplete }
        first.seekBy(12_000L)
        pump { first.player.currentPosition >= 12_000L }
        first.onCleared()
        assertTrue(runBlocking { app.container.liveChallengeCodec.getEntries() }.isEmpty())
        val second = newViewModel()
        val seeks = seeksOf(second)
        pump { second.setupComplete }
        assertEquals(emptyList<Long>(), seeks)
        second.onCleared()
    }
}
