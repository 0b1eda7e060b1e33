package app.sync

import androidx.compose.runtime.mutableStateOf
import app.backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bookmarks and lists tabs on the screen: a user who is not premium reaches the paywall (with
 * bookmark_sync); once the test makes the user premium, bookmark sync shows its summary and the
 * lists tab syncs the list whose id is typed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h1600dp")
class BookmarksScreenTest {

    @Test
    fun syncsBookmarksAndListsOnceTheUserIsPremium() {
        BackendStandIn().use { backend ->
            val container = containerOn(backend)
            val paywall = mutableListOf<String?>()
            val tab = mutableStateOf("bookmarks")
            val screen = Screen {
                when (tab.value) {
                    "bookmarks" -> BookmarksTab(container, {}) { paywall += it }
                    "lists" -> ListsTab(container, {}) { paywall += it }
                }
            }
            screen.settle { "Sync bookmarks" in it }
            screen.click("Sync bookmarks")
            screen.settle { paywall.isNotEmpty() }
            assertEquals(listOf<String?>("bookmark_sync"), paywall)

            backend.makePremium("viewer")
            tab.value = "none"
            screen.settle { "Sync bookmarks" !in it }
            tab.value = "bookmarks"
            screen.settle { "Refresh" in it }
            screen.click("Sync bookmarks")
            screen.settle { "Synced 3 playable bookmark items." in it }
            assertTrue(screen.texts().any { it.first.startsWith("Updated ") })
            assertEquals(1, paywall.size)

            tab.value = "lists"
            screen.settle { "Refresh lists" in it }
            screen.texts().first { it.first == "List id" }.second.config[androidx.compose.ui.semantics.SemanticsActions.SetText]
                .action!!.invoke(androidx.compose.ui.text.AnnotatedString("list-1"))
            screen.click("Refresh lists")
            val lists = androidx.lifecycle.ViewModelProvider(screen.activity)[y8.ListSyncStore::class.java]
            screen.settle { lists.state.discoveries.isNotEmpty() }
            assertEquals(listOf("v1", "v4", "v8", "v10"), lists.state.discoveries.map { it.id })
        }
    }
}
