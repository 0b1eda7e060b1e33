package app.sync

import app.backend.BackendStandIn
import app.model.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The featured tab on the screen: the poster grid, a work's detail, Play opens the first version, back closes the detail. */
@RunWith(RobolectricTestRunner::class)
class FeaturedScreenTest {

    @Test
    fun showsTheGridAndAWorksDetailAndPlaysAVersion() {
        BackendStandIn().use { backend ->
            val container = containerOn(backend)
            val opened = mutableListOf<VideoItem>()
            val screen = Screen { FeaturedTab(container) { opened += it } }
            screen.settle { "The Harbour" in it && "One Take Kitchen" in it }
            screen.click("The Harbour")
            screen.settle { "Play" in it && "Versions" in it }
            val texts = screen.texts().map { it.first }
            for (shown in listOf("2021", "MOVIE", "★ 7.4", "92 min", "Documentary", "A year at the harbour.", "Morning harbour")) {
                assertEquals(texts.toString(), true, shown in texts)
            }
            screen.click("Play")
            assertEquals(listOf("v1"), opened.map { it.id })
            screen.activity.onBackPressedDispatcher.onBackPressed()
            screen.settle { "One Take Kitchen" in it && "Versions" !in it }
        }
    }
}
