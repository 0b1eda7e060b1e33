/*
 * Renders MainScreen in a plain ComponentActivity with a FeedViewModel made by hand from the
 * application's container, whose backend setting points at a BackendStandIn. Of the arguments
 * passed in, only the ContentLambdaInterface records anything: it collects the ids of opened
 * videos. Clicking a feed title can therefore be checked without any navigation.
 */
package app.feed2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.functions.ContentLambdaInterface
import app.model.VideoItem
import app.session.settingsStore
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
        // The URL is stored before the container is read and the view model is made, so the feed
        // loads from this backend.
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = backend.baseUrl } }
        val c = app.container
        val vm = FeedViewModel(c.storyRepository, c.feedRepository, c.vodChallengeCodec, c.liveChallengeCodec, c.settingsStore)
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MainScreen(c, v9.a_2 { Unit }, ContentLambdaInterface { opened += (it as VideoItem).id }, v9.c_2<Any?, Any?> { }, v9.c_2<Any?, Any?> { },
                v9.c_2<Any?, Any?> { }, null, null, vm, currentComposer, 0)
        }
        // The returned texts are asserted again, so a timeout fails with the texts that were on
        // screen.
        val shown = Screen.settle(activity) { texts -> texts.any { "Morning harbour" in it } }
        assertTrue(shown.toString(), shown.any { "Morning harbour" in it })
        assertTrue(shown.toString(), "Home" in shown)
        Screen.click(activity, "Morning harbour")
        // One more idle lets the click's callback run before the recorded ids are read; v1 is the
        // video titled Morning harbour.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("v1"), opened)
    }
}
