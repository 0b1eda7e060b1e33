package app.sync

import app.backend.BackendStandIn
import com.belberel.android.Screen
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The featured tab's job: the poster grid's pages by cursor and a work's detail with its versions. */
@RunWith(RobolectricTestRunner::class)
class FeaturedStoreTest {

    @Test
    fun loadsTheGridAndOpensAWorkWithItsVersions() {
        BackendStandIn().use { backend ->
            val store = FeaturedStore(containerOn(backend))
            Screen.idle { !store.state.loading }
            assertEquals(listOf("The Harbour", "One Take Kitchen"), store.state.works.take(2).map { it.title })
            // The default data fits in the first page, so no cursor is left.
            assertNull(store.state.nextCursor)
            val kitchen = store.state.works.first { it.id == 502L }
            store.openWork(kitchen)
            Screen.idle { !store.state.versionsLoading }
            assertEquals(kitchen, store.state.selected)
            assertEquals(listOf("v4", "v6", "v9"), store.state.versions.map { it.id })
            assertEquals("One Take Kitchen", store.state.details?.title)
            // After this invocation the test expects no work to be selected.
            app.paywall.MultiActionLambda(0, store, SyncViewModel::class.java, "", "", 0, 0, 17).invoke()
            assertNull(store.state.selected)
        }
    }

    @Test
    fun pagesByCursorFortyEightAtATime() {
        val data = BackendStandIn.load()
        val first = data["featured"]!!.jsonArray[0].jsonObject
        // Sixty copies of the first featured work, with ids 1001 to 1060 and titles Work 1 to Work
        // 60, so the page split shows in the titles.
        val works = JsonArray((1..60).map { n -> JsonObject(first + mapOf("work_id" to JsonPrimitive(1000 + n), "title" to JsonPrimitive("Work $n"))) })
        BackendStandIn(JsonObject(data + ("featured" to works))).use { backend ->
            val store = FeaturedStore(containerOn(backend))
            Screen.idle { !store.state.loading }
            assertEquals(48, store.state.works.size)
            // The cursor "48" matches the number of works already loaded.
            assertEquals("48", store.state.nextCursor)
            app.paywall.MultiActionLambda(0, store, SyncViewModel::class.java, "", "", 0, 0, 16).invoke()
            Screen.idle { !store.state.loadingMore }
            // The next page appends the remaining 12 in order, Work 49 to Work 60, and leaves no
            // cursor.
            assertEquals((1..60).map { "Work $it" }, store.state.works.map { it.title })
            assertNull(store.state.nextCursor)
        }
    }

    @Test
    fun anEmptyResultLeavesNoWorksAndNoCursor() {
        BackendStandIn(JsonObject(BackendStandIn.load() + ("featured" to JsonArray(emptyList())))).use { backend ->
            val store = FeaturedStore(containerOn(backend))
            Screen.idle { !store.state.loading }
            assertTrue(store.state.works.isEmpty())
            assertNull(store.state.nextCursor)
            // A null error shows that an empty list is a plain result, not a failure.
            assertNull(store.state.error)
        }
    }
}
