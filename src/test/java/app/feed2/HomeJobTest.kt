package app.feed2

import app.backend.BackendStandIn
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The home job from the program's start: signed in, MainActivity shows home, whose view model loads the feed; the tabs switch; back from the player returns to the tab left. */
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
            Screen.click(activity, "Featured")
            Screen.settle(activity) { "The Harbour" in it }
            Screen.click(activity, "Featured")
            Screen.click(activity, "The Harbour")
            Screen.settle(activity) { "Play" in it }
            Screen.click(activity, "Play")
            Screen.settle(activity, 30_000) { "0:37" in it }
            // The first back hides the player's controls, the second leaves: to the tab the user left.
            repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); Screen.settle(activity) { "0:37" !in it } }
            val back = Screen.settle(activity) { "Versions" in it }
            assertTrue(back.toString(), "Featured" in back && "Versions" in back)
            val switches = ShadowLog.getLogsForTag("Analytics").filter { it.msg.startsWith("tab_switched ") }
            assertTrue(switches.single().msg.startsWith("tab_switched {tab=featured}"))
        }
    }

}
