package app.feed2

import app.backend.BackendStandIn
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The home job from the program's start: signed in, MainActivity shows home, whose view model loads the
 * feed; the tabs switch (tab_switched once a real change); back from the player returns to the tab left.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    @Test
    fun signedInTheAppShowsHomeLoadsTheFeedAndSwitchesTabs() {
        BackendStandIn().use { backend ->
            val app = RuntimeEnvironment.getApplication() as XTTVApplication
            Screen.signIn(backend)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            Screen.settle(activity, minSteps = 50) { "Featured" in it && ShadowLog.getLogsForTag("Analytics").any { log -> log.msg.startsWith("feed_loaded ") } }
            val home = Screen.texts(activity)
            println("== home: $home")
            assertTrue(home.toString(), home.containsAll(listOf("Home", "Featured", "Bookmarks", "Following", "Lists", "Settings")))
            // The home route's FeedViewModel (ProviderFactory 0) loaded page 1 from the backend.
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("feed_loaded {feed=home, page=1, video_count=12, has_more=false") })
            val feed = Screen.settle(activity, minSteps = 50) { texts -> texts.any { "Morning harbour" in it } }
            assertTrue(feed.toString(), feed.any { "Morning harbour" in it })
            fun switches() = ShadowLog.getLogsForTag("Analytics").map { it.msg.substringBefore(" distinct_id") }.filter { it.startsWith("tab_switched ") }
            Screen.click(activity, "Featured")
            Screen.settle(activity, minSteps = 50) { "The Harbour" in it }
            Screen.click(activity, "Featured")
            Screen.settle(activity, minSteps = 20) { false }
            assertEquals(listOf("tab_switched {tab=featured}"), switches())
            // Back from the player returns to the tab the user left.
            Screen.click(activity, "The Harbour")
            Screen.settle(activity) { "Play" in it }
            Screen.click(activity, "Play")
            Screen.settle(activity, 30_000) { "Featured" !in it && "0:37" in it }
            activity.onBackPressedDispatcher.onBackPressed() // hides the player's controls
            Screen.settle(activity) { "0:37" !in it }
            activity.onBackPressedDispatcher.onBackPressed()
            val back = Screen.settle(activity) { "Featured" in it && "Play" in it }
            println("== back from the player: $back")
            assertTrue(back.toString(), "Play" in back && "Versions" in back)
            assertEquals(listOf("tab_switched {tab=featured}"), switches())
        }
    }

}
