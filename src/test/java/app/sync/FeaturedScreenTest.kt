package app.sync

import app.backend.BackendStandIn
import app.model.VideoItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The featured tab on the screen: the poster grid, a work's detail (year, type, rating, runtime,
 * genres, overview, its versions), Play opens its first version, back closes the detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h1600dp")
class FeaturedScreenTest {

    @Test
    fun showsTheGridAndAWorksDetailAndPlaysAVersion() {
        BackendStandIn().use { backend ->
            val container = containerOn(backend)
            val opened = mutableListOf<VideoItem>()
            val screen = Screen { FeaturedTab(container) { opened += it } }
            screen.settle { it.shows("The Harbour") && it.shows("One Take Kitchen") }
            screen.click("The Harbour")
            screen.settle { "Play" in it && "Versions" in it && it.shows("Morning harbour") }
            val texts = screen.texts().map { it.first }
            for (shown in listOf("2021", "MOVIE", "★ 7.4", "92 min", "Documentary", "A year at the harbour.")) {
                assertEquals(texts.toString(), true, texts.shows(shown))
            }
            screen.click("Play")
            assertEquals(listOf("v1"), opened.map { it.id })
            screen.activity.onBackPressedDispatcher.onBackPressed()
            screen.settle { it.shows("One Take Kitchen") && "Versions" !in it }
        }
    }
}
