package app.sync

import app.backend.BackendStandIn
import com.belberel.android.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The featured job from the program's start: signed in, the Featured tab shows the poster grid, a
 * work's detail (year, type, rating, runtime, genres, overview, Play, its versions), back closes the
 * detail, and Play opens the player on the work's version.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h1600dp")
class FeaturedJobTest {
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        finishFrames()
        backend.close()
    }

    @Test
    fun theFeaturedTabShowsTheGridAWorksDetailAndPlaysItsVersion() {
        val activity = startSignedIn(backend)
        Screen.settle(activity) { "Featured" in it }
        Screen.click(activity, "Featured")
        // The wait needs two titles; the assertion below also checks a third, Rooftops.
        val grid = Screen.settle(activity) { shown -> shown.any { "The Harbour" in it } && shown.any { "One Take Kitchen" in it } }
        println("== featured: $grid")
        assertTrue(grid.toString(), grid.any { "The Harbour" in it } && grid.any { "Rooftops" in it })
        Screen.click(activity, "The Harbour")
        val detail = Screen.settle(activity) { shown -> "Play" in shown && shown.any { "Morning harbour" in it } }
        println("== detail: $detail")
        // Each expected string need only occur inside some shown text, so "★ 7.4" or "92 min"
        // still match with text around them.
        for (shown in listOf("2021", "MOVIE", "★ 7.4", "92 min", "Documentary", "A year at the harbour.", "Play", "Versions", "Morning harbour", "Rain on the bridge")) {
            assertTrue("$shown: $detail", detail.any { shown in it })
        }
        activity.onBackPressedDispatcher.onBackPressed()
        // The detail counts as closed when Play is gone and the grid's titles are back.
        val closed = Screen.settle(activity) { shown -> "Play" !in shown && shown.any { "One Take Kitchen" in it } }
        println("== detail closed: $closed")
        assertTrue(closed.toString(), "Versions" !in closed && closed.any { "Rooftops" in it })
        Screen.click(activity, "The Harbour")
        Screen.settle(activity) { "Play" in it }
        Screen.click(activity, "Play")
        // Playback gets 30 s instead of the default wait, and both strings must be exact shown
        // entries.
        val player = Screen.settle(activity, 30_000) { "Morning harbour" in it && "0:37" in it }
        println("== player: $player")
        assertTrue(player.toString(), "Morning harbour" in player && "0:37" in player)
        assertEquals(listOf("1800000000000000001 force=false"), backend.tweetLookups)
    }
}
