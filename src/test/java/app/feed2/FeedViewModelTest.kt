/*
 * Tests FeedViewModel built from the application's container, whose backend setting points at a
 * BackendStandIn serving a chosen number of videos. container() starts that backend and stores its
 * URL, or a dead address, before handing back the container; viewModel() wires the repositories
 * and codecs the way the home route does. Loading completes through the main looper, so each test
 * polls with idleUntil until the state changes. It then checks the state, the home_feed_cache.json
 * file, stored history and the events logged under Analytics.
 */
package app.feed2

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import app.backend.BackendStandIn
import app.container.AppContainer
import app.model.PlaybackProgress
import app.model.VideoItem
import app.session.AppDataStores
import app.session.settingsStore
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The home feed's view model, built from the application's container as the home route builds it. */
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    /**
     * Nullable because each test creates its backend inside container(); tearDown closes it only
     * if one was made.
     */
    private var backend: BackendStandIn? = null

    @After
    fun tearDown() {
        backend?.close()
    }

    /** The application's container with its backend setting on a stand-in serving [videos] videos. */
    private fun container(videos: Int = 12, up: Boolean = true): AppContainer {
        val data = BackendStandIn.load()
        val base = data["videos"]!!.jsonArray
        // Only the videos array of the default data is replaced. Asking for no more than the
        // default holds takes a prefix, and videos = 0 gives an empty list. Asking for more clones
        // the first default video with ids p1..pN and titles Video 1..N, so videos = 30 gives p1
        // to p30.
        val list = if (videos <= base.size) JsonArray(base.take(videos)) else JsonArray((1..videos).map { i ->
            JsonObject(base[0].jsonObject + mapOf("id" to JsonPrimitive("p$i"), "title" to JsonPrimitive("Video $i")))
        })
        val stand = BackendStandIn(JsonObject(data + ("videos" to list)))
        backend = stand
        val app = (RuntimeEnvironment.getApplication() as XTTVApplication)
        val url = if (up) stand.baseUrl else "http://127.0.0.1:9/"
        // The URL is stored before any view model exists, so the first feed request goes to it.
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = url } }
        return app.container
    }

    private fun viewModel(c: AppContainer) =
        FeedViewModel(c.storyRepository, c.feedRepository, c.vodChallengeCodec, c.liveChallengeCodec, c.settingsStore)

    /**
     * Polls for up to 10 s of wall time, draining the main looper and sleeping 10 ms between
     * checks so work on other threads can post back. The final assert fails the test if the
     * condition never held.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /**
     * Matching the event name plus a space keeps feed_loaded from also matching longer names that
     * share its prefix.
     */
    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }

    @Suppress("UNCHECKED_CAST")
    private fun videos(vm: FeedViewModel) = vm.state.value.videos as List<VideoItem>

    @Test
    fun showsTheCachedFeedFirstThenPageOneKeywordsAndCachesIt() {
        val c = container()
        val cacheFile = java.io.File((RuntimeEnvironment.getApplication() as XTTVApplication).cacheDir, "home_feed_cache.json")
        val cached = VideoItem("cached-1", "From the cache", null, null, null, "http://x/v.mp4", app.model.VideoSource.TWITTER, "", null, null, null, null, null, null, emptyList())
        // The cache file is written before the view model is made, so the first state comes from
        // the file while page 1 is still loading.
        cacheFile.writeText(c.json.encodeToString(ListSerializer(VideoItem.Companion.serializer() as kotlinx.serialization.KSerializer<VideoItem>), listOf(cached)))
        val vm = viewModel(c)
        assertEquals(listOf("cached-1"), videos(vm).map { it.id })
        assertTrue(vm.state.value.isLoading)
        idleUntil { !vm.state.value.isLoading }
        // Once page 1 arrives the cached item is replaced rather than kept: 12 backend videos, and
        // the rewritten cache holds v1.
        assertEquals(12, videos(vm).size)
        assertEquals(listOf("harbour", "piano", "noodles", "rain"), vm.state.value.keywords)
        // A page holds 24 here (see loadMoreAppendsTheNextPage), so 12 videos leave no next page.
        assertNull(vm.state.value.nextPage)
        assertTrue(cacheFile.readText().contains("\"v1\""))
        assertEquals(1, events("feed_loaded").size)
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        val vm = viewModel(container(videos = 30))
        idleUntil { !vm.state.value.isLoading }
        // With 30 videos at 24 per page, page 1 holds 24 and nextPage is 2. Page 2 adds the last
        // 6, making 30 in backend order with no page 3.
        assertEquals(24, videos(vm).size)
        assertEquals(2, vm.state.value.nextPage)
        vm.loadPage(2)
        idleUntil { videos(vm).size == 30 }
        assertEquals((1..30).map { "p$it" }, videos(vm).map { it.id })
        assertNull(vm.state.value.nextPage)
    }

    @Test
    fun continueWatchingTakesTenHistoryEntriesWithProgressAndRemovesOne() {
        val c = container()
        val history = (1..12).map { VideoItem("h$it", "History $it", null, null, null, "http://x/$it.mp4", app.model.VideoSource.TWITTER, "", null, null, null, null, null, null, emptyList()) }
        // h2 has no progress and h3 none above 0: both stay out.
        val progress = history.filter { it.id != "h2" }.map { PlaybackProgress(it.id, if (it.id == "h3") 0L else 5_000L, 60_000L, 1L) }
        runBlocking {
            AppDataStores.getLongVidDataStore2(c.appContext).edit {
                it[stringPreferencesKey("playback_history_videos")] = c.json.encodeToString(ListSerializer(VideoItem.Companion.serializer() as kotlinx.serialization.KSerializer<VideoItem>), history)
                it[stringPreferencesKey("playback_progress_entries")] = c.json.encodeToString(ListSerializer(PlaybackProgress.Companion.serializer() as kotlinx.serialization.KSerializer<PlaybackProgress>), progress)
            }
        }
        val vm = viewModel(c)
        idleUntil { !vm.state.value.isLoading }
        val ids = { vm.state.value.continueWatching.map { (it as ContinueWatchingItem).video.id } }
        // Ten entries remain, in the order of the stored history list.
        assertEquals(listOf("h1", "h4", "h5", "h6", "h7", "h8", "h9", "h10", "h11", "h12"), ids())
        vm.removeFromHistory("h4")
        idleUntil { "h4" !in ids() }
        // loadFeedItems reads back what removeFromHistory stored, so h4 must be gone from storage
        // as well as from the state.
        val stored = runBlocking { vm.loadFeedItems() }.map { it.video.id }
        assertEquals(listOf("h1", "h5", "h6", "h7", "h8", "h9", "h10", "h11", "h12"), stored)
    }

    @Test
    fun anEmptyFirstPageIsTrackedAsFeedEmpty() {
        // An empty prefix of the default videos makes page 1 come back empty.
        val vm = viewModel(container(videos = 0))
        idleUntil { !vm.state.value.isLoading }
        assertTrue(videos(vm).isEmpty())
        assertEquals(1, events("feed_empty").size)
    }

    @Test
    fun aFailedLoadShowsItsErrorAndIsTracked() {
        val vm = viewModel(container(up = false))
        idleUntil { !vm.state.value.isLoading }
        assertTrue(vm.state.value.errorMessage != null)
        assertEquals(1, events("feed_load_failed").size)
    }
}
