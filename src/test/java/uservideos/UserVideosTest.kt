package uservideos

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.container.AppContainer
import app.model.VideoItem
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** A user's videos through UserVideosViewModel as the user route builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserVideosTest {
    private var backend: BackendStandIn? = null

    @After
    fun tearDown() {
        backend?.close()
    }

    /** The container on a stand-in where adalumen has [extra] more videos than the data's four. */
    private fun container(extra: Int = 0): Pair<AppContainer, BackendStandIn> {
        val data = BackendStandIn.load()
        val base = data["videos"]!!.jsonArray
        // Each extra copy takes the first video's fields with id a1..aN and title Ada 1..Ada N.
        // With extra = 30, adalumen's four videos grow to 34, which come as a page of 24 and then
        // 10.
        val more = (1..extra).map { i -> JsonObject(base[0].jsonObject + mapOf("id" to JsonPrimitive("a$i"), "title" to JsonPrimitive("Ada $i"))) }
        val stand = BackendStandIn(JsonObject(data + ("videos" to JsonArray(base + more))))
        backend = stand
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = stand.baseUrl } }
        return app.container to stand
    }

    private fun viewModel(c: AppContainer) = UserVideosViewModel(c.userRepository, "adalumen", "Ada Lumen", c.settingsStore)

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!condition() && System.currentTimeMillis() < end)
        assertTrue(condition())
    }

    /**
     * The trailing space keeps a name from matching a longer event name that begins with it.
     */
    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }

    /** MultiActionLambda 2 (refresh) or 3 (load more), as the screen runs them. */
    private fun action(vm: UserVideosViewModel, case: Int) = app.paywall.MultiActionLambda(0, vm, UserVideosViewModel::class.java, "", "", 0, 0, case).invoke()

    /**
     * The state's videos are read through an unchecked cast to List<VideoItem>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun titles(vm: UserVideosViewModel) = (vm.getUiState().videos as List<VideoItem>).map { it.title }

    @Test
    fun loadsTheUsersVideos() {
        val vm = viewModel(container().first)
        idleUntil { !vm.getUiState().isLoading }
        assertEquals(listOf("Morning harbour", "Noodles from scratch", "Tram ride", "Fog over the river"), titles(vm))
        assertNull(vm.getUiState().nextCursor)
        assertEquals(1, events("user_videos_loaded").size)
    }

    @Test
    fun refreshReplacesTheVideos() {
        val vm = viewModel(container(extra = 30).first)
        idleUntil { !vm.getUiState().isLoading }
        action(vm, 3)
        idleUntil { titles(vm).size == 34 }
        // Refresh drops the 34 appended videos and loads the first page again: 24 titles, cursor
        // "24", and a second user_videos_loaded event after the initial one.
        action(vm, 2)
        idleUntil { !vm.getUiState().isLoading && titles(vm).size == 24 }
        assertEquals("24", vm.getUiState().nextCursor)
        assertEquals(2, events("user_videos_loaded").size)
    }

    @Test
    fun loadMoreAppendsUntilTheCursorEnds() {
        val vm = viewModel(container(extra = 30).first)
        idleUntil { !vm.getUiState().isLoading }
        assertEquals(24, titles(vm).size)
        assertEquals("24", vm.getUiState().nextCursor)
        // The second page brings the remaining 10 (24 + 10 = 34) and clears the cursor.
        action(vm, 3)
        idleUntil { titles(vm).size == 34 }
        assertNull(vm.getUiState().nextCursor)
        // With the cursor null, a further load more adds no user_videos_load_more event; the count
        // is checked at once, without idling.
        action(vm, 3)
        assertEquals(1, events("user_videos_load_more").size)
    }
}
