package app.player

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import app.session.AppDataStores
import app.session.settingsStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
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

/**
 * The player job from the program's start: a signed-in viewer (not premium) opens a video on the
 * home screen; the player screen resolves its stream through the backend stand-in and plays it, and
 * back returns home.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobFromStartTest {
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        backend.close()
    }

    /**
     * Runs the main looper in 16 ms frames while the backend answers, until done or 30 s have passed.
     * Unlike Screen.settle it reads the screen only every 4 frames with a shorter sleep: ExoPlayer's
     * own thread waits on the looper's clock, so the player needs more of it per second of real time.
     */
    private fun settle(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        val until = System.currentTimeMillis() + 30_000
        while (!done(Screen.texts(activity)) && System.currentTimeMillis() < until) {
            repeat(4) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
                Screen.root(activity.window.decorView)?.measureAndLayoutForTest()
                Thread.sleep(2)
            }
        }
        return Screen.texts(activity)
    }

    @Test
    fun aVideoOpenedOnTheHomeScreenPlays() {
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
            AppDataStores.getLongVidDataStore2(app).edit { it.clear() }
        }
        Screen.signIn(backend)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = settle(activity) { shown -> shown.any { "Morning harbour" in it } }
        assertTrue(home.toString(), home.any { "Morning harbour" in it })
        Screen.click(activity, "Morning harbour")
        val player = settle(activity) { "0:37" in it && "1.0x" in it }
        println("== player screen: $player")
        assertTrue(player.toString(), "0:37" in player && "1.0x" in player)
        assertEquals(listOf("1800000000000000001 force=false"), backend.tweetLookups)
        // Back hides the shown controls, then leaves the player for home.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle(activity) { "1.0x" !in it }
        activity.onBackPressedDispatcher.onBackPressed()
        val back = Screen.settle(activity) { shown -> shown.any { "Morning harbour" in it } && "0:37" !in shown }
        assertTrue(back.toString(), back.any { "Morning harbour" in it } && "0:37" !in back)
    }
}
