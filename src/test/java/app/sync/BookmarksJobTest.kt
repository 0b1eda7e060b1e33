package app.sync

import app.backend.BackendStandIn
import com.belberel.android.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The bookmarks, following and lists job from the program's start: signed in but not premium,
 * bookmark sync opens the paywall (bookmark_sync); once the test makes the user premium, the
 * Bookmarks tab syncs and shows the bookmarked videos, Following syncs the followed users and shows
 * their videos, and Lists syncs a typed list (lists_synced) and shows its videos.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h1600dp")
class BookmarksJobTest {
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        finishFrames()
        backend.close()
    }

    @Test
    fun premiumTabsSyncAndShowTheirVideosAndOthersGetThePaywall() {
        val activity = startSignedIn(backend)
        Screen.settle(activity) { "Bookmarks" in it }
        Screen.click(activity, "Bookmarks")
        Screen.settle(activity) { "Sync bookmarks" in it }
        Screen.click(activity, "Sync bookmarks")
        val paywall = Screen.settle(activity) { "Subscribe" in it }
        println("== paywall: $paywall")
        assertTrue(paywall.toString(), "Syncing bookmarks needs premium" in paywall)

        backend.makePremium("viewer")
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle(activity) { "Subscribe" !in it && "Bookmarks" in it }
        Screen.click(activity, "Bookmarks")
        Screen.settle(activity) { "Refresh" in it }
        Screen.click(activity, "Sync bookmarks")
        val bookmarks = Screen.settle(activity) { shown -> "Synced 3 playable bookmark items." in shown && shown.any { "Tram ride" in it } }
        println("== bookmarks: $bookmarks")
        for (title in listOf("Night market", "Tram ride", "Rooftop session")) {
            assertTrue("$title: $bookmarks", bookmarks.any { title in it })
        }

        Screen.click(activity, "Following")
        Screen.settle(activity) { it.count { shown -> shown == "Following" } == 2 }
        Screen.click(activity, "Following", 1) // the sync button; the tab is the first
        val following = Screen.settle(activity) { shown -> shown.any { it.startsWith("Synced ") } && shown.any { "Noodles from scratch" in it } }
        println("== following: $following")
        assertTrue(following.toString(), "@adalumen · @cleovance" in following && following.any { "Rooftop session" in it })

        Screen.click(activity, "Lists")
        Screen.settle(activity) { "Refresh lists" in it }
        Screen.type(activity, "List id", "list-1")
        Screen.click(activity, "Refresh lists")
        val lists = Screen.settle(activity) { shown -> shown.any { "Fog over the river" in it } }
        println("== lists: $lists")
        for (title in listOf("Morning harbour", "Noodles from scratch", "Street piano", "Fog over the river")) {
            assertTrue("$title: $lists", lists.any { title in it })
        }
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("lists_synced {list_count=4}") })
    }
}
