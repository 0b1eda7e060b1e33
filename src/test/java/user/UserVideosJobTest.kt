package user

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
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

/**
 * The user videos job from the program's start: a premium viewer searches users, opens Ada Lumen's
 * card and gets the user/{username} page (header, Refresh, her videos; the grid loads more at its end
 * until the cursor ends), and a video there opens in the player. Ada has 30 more videos than the
 * data's four, so her videos come in two pages (24, then 10).
 */
@RunWith(RobolectricTestRunner::class)
class UserVideosJobTest {
    private val backend = BackendStandIn.load().let { data ->
        val base = data["videos"]!!.jsonArray
        val more = (1..30).map { i -> JsonObject(base[0].jsonObject + mapOf("id" to JsonPrimitive("a$i"), "title" to JsonPrimitive("Ada $i"))) }
        BackendStandIn(JsonObject(data + ("videos" to JsonArray(base + more))))
    }
    private val app = RuntimeEnvironment.getApplication() as XTTVApplication

    @After
    fun tearDown() {
        runBlocking { app.dataStore.edit { it.clear() } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.close()
    }

    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }

    @Test
    fun aUserCardOpensTheUsersVideos() {
        Screen.signIn(backend, premium = true)
        backend.makePremium("viewer")
        // Touch mode, so that the search key's clearFocus does not hand the focus straight back to
        // the field (Robolectric's window starts outside touch mode).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(activity, 30_000) { "Search" in it }
        Screen.click(activity, "Search")
        Screen.settle(activity) { "Users" in it }
        Screen.click(activity, "Users")
        Screen.type(activity, "ada")
        Screen.settle(activity, 300) { false }
        Screen.enter(activity)
        Screen.settle(activity) { "Ada Lumen" in it }
        Screen.click(activity, "Ada Lumen")
        val page = Screen.settle(activity) { shown -> "Videos of Ada Lumen" in shown && "Refresh" in shown && shown.any { "Morning harbour" in it } }
        println("== user page: $page")
        assertTrue(page.toString(), "Videos of Ada Lumen" in page && "Refresh" in page && page.any { "Tram ride" in it })
        // Refresh loads the first page again.
        Screen.click(activity, "Refresh")
        Screen.settle(activity) { events("user_videos_loaded").size == 2 }
        assertEquals(2, events("user_videos_loaded").size)
        // The grid's end loads the next page, which is appended; then the cursor has ended.
        Screen.scrollTo(activity, 23)
        Screen.settle(activity) { events("user_videos_load_more").size == 1 }
        Screen.settle(activity, 2_000) { false }
        Screen.scrollTo(activity, 33)
        val end = Screen.settle(activity) { shown -> shown.any { "Ada 30" in it } }
        assertTrue(end.toString(), end.any { "Ada 30" in it })
        Screen.settle(activity, 1_000) { false }
        assertEquals(1, events("user_videos_load_more").size)
        // A video opens in the player.
        Screen.scrollTo(activity, 0)
        Screen.settle(activity) { shown -> shown.any { "Morning harbour" in it } }
        Screen.click(activity, "Morning harbour")
        val player = Screen.settle(activity, 30_000) { "0:37" in it && "1.0x" in it }
        assertTrue(player.toString(), "0:37" in player && "1.0x" in player)
    }
}
