package app.search.tweets

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The search job from the program's start: a stored login (not premium), MainActivity, the home
 * screen's Search, against the backend stand-in. A tweet id shows its video, any other query opens
 * the paywall; once the test's own call makes the user premium, videos show in the grid and users
 * as cards.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as XTTVApplication

    @After
    fun tearDown() {
        // The stored login goes, so that later tests start signed out.
        runBlocking { app.dataStore.edit { it.clear() } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        backend.close()
    }

    /** Home's Search: the search screen with its mode switch (and the premium flag read again). */
    private fun openSearch(activity: MainActivity) {
        Screen.click(activity, "Search")
        Screen.settle(activity) { "Videos" in it && "Users" in it }
        Screen.settle(activity, 1_000) { false }
    }

    /** Types [query] into the query field and presses the keyboard's search key; returns the screen once [shows] appears. */
    private fun search(activity: MainActivity, query: String, shows: String): List<String> {
        Screen.type(activity, query)
        Screen.settle(activity, 300) { false }
        Screen.enter(activity)
        return Screen.settle(activity) { shown -> shown.any { shows in it } }
    }

    @Test
    fun searchFromTheStart() {
        Screen.signIn(backend)
        // Touch mode, so that the search key's clearFocus does not hand the focus straight back to
        // the field (Robolectric's window starts outside touch mode).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle(activity, 30_000) { "Search" in it }
        openSearch(activity)
        // Not premium: a tweet id shows its video; any other query opens the paywall.
        val tweet = search(activity, "1800000000000000002", "Night market")
        assertTrue(tweet.toString(), tweet.any { "Night market" in it })
        val paywall = search(activity, "bread", "Searching needs premium")
        assertTrue(paywall.toString(), "Searching needs premium" in paywall)
        // Premium from the test's own call: videos in the grid, then users as cards.
        backend.makePremium("viewer")
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle(activity) { "Search" in it && "Searching needs premium" !in it }
        openSearch(activity)
        val videos = search(activity, "bread", "Bread in one take")
        assertTrue(videos.toString(), videos.any { "Bread in one take" in it } && videos.none { "Searching needs premium" in it })
        Screen.click(activity, "Users")
        val users = search(activity, "ada", "Ada Lumen")
        assertTrue(users.toString(), users.any { "Ada Lumen" in it })
    }
}
