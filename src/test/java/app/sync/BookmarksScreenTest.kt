package app.sync

import androidx.compose.runtime.mutableStateOf
import app.backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bookmarks and lists tabs on the screen: a user who is not premium reaches the paywall (with
 * bookmark_sync); once the test makes the user premium, the tabs sync and show what they got.
 */
@RunWith(RobolectricTestRunner::class)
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
            screen.settle { "Night market" in it && "Tram ride" in it }
            screen.click("Sync bookmarks")
            screen.settle { "Synced 3 playable bookmark items." in it }
            assertTrue(screen.texts().any { it.first.startsWith("Updated ") })
            assertEquals(1, paywall.size)

            tab.value = "lists"
            screen.settle { "Refresh lists" in it }
            screen.texts().first { it.first == "List id" }.second.config[androidx.compose.ui.semantics.SemanticsActions.SetText]
                .action!!.invoke(androidx.compose.ui.text.AnnotatedString("list-1"))
            screen.click("Refresh lists")
            screen.settle { "Morning harbour" in it && "Fog over the river" in it }
        }
    }
}
