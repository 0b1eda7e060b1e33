/*
 * Tests SearchViewModel built from the container's searchRepository and settingsStore, with the
 * premium flag passed in directly. container() loads the backend's data, can append copies of its
 * first video, starts a BackendStandIn on that data and points the settings at it before returning
 * app.container. search() sets the query, runs performSearch and idles until loading ends. Results
 * are read from getUiState, and Analytics events are read from ShadowLog by name.
 */
package app.search.tweets

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.container.AppContainer
import app.model.TwitterUser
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Search through SearchViewModel as the search screen builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Nullable because a test creates its backend only inside container(); tearDown closes
     * whichever backend was made.
     */
    private var backend: BackendStandIn? = null

    @After
    fun tearDown() {
        backend?.close()
    }

    /** The application's container on a stand-in whose data has [extra] more videos titled "Clip n". */
    private fun container(extra: Int = 0): AppContainer {
        val data = BackendStandIn.load()
        val base = data["videos"]!!.jsonArray
        // Each copy keeps the first video's fields but takes id cN, title "Clip N" and source id
        // 19 followed by N. With extra = 30 that gives Clip 1 to Clip 30.
        val clips = (1..extra).map { i ->
            JsonObject(base[0].jsonObject + mapOf("id" to JsonPrimitive("c$i"), "title" to JsonPrimitive("Clip $i"), "source_id" to JsonPrimitive("19$i")))
        }
        val stand = BackendStandIn(JsonObject(data + ("videos" to JsonArray(base + clips))))
        backend = stand
        val app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking { app.settingsStore.edit { it[settings.SettingsStore.BACKEND_URL] = stand.baseUrl } }
        return app.container
    }

    /**
     * premium is handed straight to the view model rather than read from a login.
     */
    private fun viewModel(c: AppContainer, premium: Boolean) = SearchViewModel(c.searchRepository, premium, "", c.settingsStore)

    private fun search(vm: SearchViewModel, query: String) {
        vm.updateQuery(query)
        vm.performSearch()
        idleUntil { !vm.getUiState().isLoading }
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The do-while idles at least once even when the condition already holds, and fails
        // through assertTrue once 10 s pass.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!condition() && System.currentTimeMillis() < end)
        assertTrue(condition())
    }

    /**
     * The trailing space makes the match exact on the event name, so a name that merely begins
     * another one is not counted with it.
     */
    private fun events(name: String) = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("$name ") }

    @Suppress("UNCHECKED_CAST")
    private fun videos(vm: SearchViewModel) = vm.getUiState().videos as List<VideoItem>

    @Test
    fun aUserWhoIsNotPremiumLooksUpATweetId() {
        val vm = viewModel(container(), premium = false)
        search(vm, "1800000000000000002")
        assertEquals(listOf("Night market"), videos(vm).map { it.title })
        assertEquals("1800000000000000002", videos(vm)[0].sourceId)
        assertFalse(vm.getUiState().showPaywall)
        assertEquals(1, events("search_performed").size)
    }

    @Test
    fun anyOtherQueryOfAUserWhoIsNotPremiumOpensThePaywall() {
        val vm = viewModel(container(), premium = false)
        // Without premium, a query that is not a tweet id shows the paywall right after
        // performSearch, with no looper idle, and logs no search_performed.
        vm.updateQuery("market")
        vm.performSearch()
        assertTrue(vm.getUiState().showPaywall)
        assertTrue(videos(vm).isEmpty())
        assertTrue(events("search_performed").isEmpty())
    }

    @Test
    fun loadMoreAppendsTheNextPageUntilTheLast() {
        val vm = viewModel(container(extra = 30), premium = true)
        search(vm, "Clip")
        // Thirty matching clips with a first page of 24 leave 6 for page 2, so nextPage is 2.
        // After the load the list reaches 30 and nextPage becomes null.
        assertEquals(24, videos(vm).size)
        assertEquals(2, vm.getUiState().nextPage)
        // This call is the one the test expects to load page 2. It must add a single
        // search_load_more event and a second search_results event.
        app.paywall.MultiActionLambda(vm, 28).invoke()
        idleUntil { videos(vm).size == 30 }
        assertNull(vm.getUiState().nextPage)
        assertEquals(1, events("search_load_more").size)
        assertEquals(2, events("search_results").size)
    }

    @Test
    fun theModeSwitchEmptiesTheResultsAndSearchesUsers() {
        val vm = viewModel(container(), premium = true)
        search(vm, "night")
        assertEquals(1, videos(vm).size)
        // Switching the mode clears the video results at once, before any new search.
        vm.setMode(SearchMode.USERS)
        assertTrue(videos(vm).isEmpty())
        search(vm, "ada")
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("adalumen"), (vm.getUiState().users as List<TwitterUser>).map { it.username })
    }

    @Test
    fun aQueryWithoutMatchesGivesAnEmptyResult() {
        val vm = viewModel(container(), premium = true)
        // A query matching nothing leaves both lists empty, with no error and no next page.
        search(vm, "zzz")
        assertTrue(videos(vm).isEmpty())
        assertTrue(vm.getUiState().users.isEmpty())
        assertNull(vm.getUiState().errorMessage)
        assertNull(vm.getUiState().nextPage)
    }
}
