/*
 * Robolectric tests that run BookmarkViewModel against a BackendStandIn with a premium viewer,
 * waiting on Screen.idle for loading to settle before each assertion. One test syncs twice and
 * checks how the summary changes. The other pads the bookmarks to 30 and checks paging by offset.
 */
package app.bookmarks

import app.backend.BackendStandIn
import app.sync.containerOn
import com.belberel.android.Screen
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bookmarks tab's rules: each sync's summary, pages by offset. */
@RunWith(RobolectricTestRunner::class)
class BookmarkViewModelTest {

    @Test
    fun aPremiumUserSyncsBookmarksAndSeesEachSyncsSummary() {
        BackendStandIn().use { backend ->
            backend.makePremium("viewer")
            val viewModel = BookmarkViewModel(containerOn(backend))
            Screen.idle { viewModel.uiState.isPremium && !viewModel.uiState.isLoading }
            assertEquals(listOf("v2", "v7", "v3"), viewModel.uiState.videos.map { (it as app.model.VideoItem).id })
            // The isSyncing wait and the summary check below follow the kind 11 binding. On the
            // first run all 3 bookmarks count as synced.
            app.paywall.MultiActionLambda(0, viewModel, BookmarkViewModel::class.java, "", "", 0, 0, 11).invoke()
            Screen.idle { !viewModel.uiState.isSyncing && !viewModel.uiState.isLoading }
            assertEquals("Synced 3 playable bookmark items.", viewModel.uiState.syncSummary)
            assertNotNull(viewModel.uiState.lastSyncedAt)
            // A second sync over the same three bookmarks finds nothing new, so the summary
            // switches to the checked-only wording.
            app.paywall.MultiActionLambda(0, viewModel, BookmarkViewModel::class.java, "", "", 0, 0, 11).invoke()
            Screen.idle { !viewModel.uiState.isSyncing && !viewModel.uiState.isLoading }
            assertEquals("Checked 3 bookmarks. No new playable videos.", viewModel.uiState.syncSummary)
            assertFalse(viewModel.uiState.showPaywall)
        }
    }

    @Test
    fun bookmarkPagesFollowTheOffset() {
        val data = BackendStandIn.load()
        val first = data["videos"]!!.jsonArray[0].jsonObject
        // Thirty copies of the first video, differing only in id (b1 to b30), become the bookmarks
        // of the single remaining account and replace its list.
        val extra = (1..30).map { n -> JsonObject(first + ("id" to JsonPrimitive("b$n"))) }
        val account = JsonObject(data["accounts"]!!.jsonArray[0].jsonObject + ("bookmarks" to JsonArray(extra.map { it["id"]!! })))
        val changed = JsonObject(data + mapOf("videos" to JsonArray(data["videos"]!!.jsonArray + extra), "accounts" to JsonArray(listOf(account))))
        BackendStandIn(changed).use { backend ->
            backend.makePremium("viewer")
            val viewModel = BookmarkViewModel(containerOn(backend))
            Screen.idle { viewModel.uiState.isPremium && !viewModel.uiState.isLoading }
            // The first page holds 24 of the 30, and nextOffset is the count loaded so far.
            // loadMore appends the remaining 6 in order, and a null nextOffset marks the end.
            assertEquals(24, viewModel.uiState.videos.size)
            assertEquals(24, viewModel.uiState.nextOffset)
            viewModel.loadMore()
            Screen.idle { !viewModel.uiState.isLoadingMore }
            assertEquals((1..30).map { "b$it" }, viewModel.uiState.videos.map { (it as app.model.VideoItem).id })
            assertNull(viewModel.uiState.nextOffset)
        }
    }
}
