package app.session

import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.data.dataStore
import com.belberel.android.MainActivity
import com.belberel.android.Screen
import com.belberel.android.XTTVApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** QR sign-in from the program's start: the sign-in screen, the phone's approval, then home. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private lateinit var backend: BackendStandIn
    private lateinit var app: XTTVApplication

    @Before
    fun setUp() {
        backend = BackendStandIn()
        app = RuntimeEnvironment.getApplication() as XTTVApplication
        runBlocking {
            app.settingsStore.edit { it[SettingsStore.BACKEND_URL] = backend.baseUrl }
            app.dataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        backend.close()
    }

    @Test
    fun approvingTheShownCodeSignsInAndShowsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The countdown text is taken as the sign that a code is on screen.
        val signIn = Screen.settle(activity) { texts -> texts.any { it.startsWith("Code expires in") } }
        assertTrue(signIn.toString(), "Sign in" in signIn)
        // The link is the base URL plus login/<id>, so a shown <base>login/abc gives the id abc
        // after the last slash.
        val url = signIn.first { it.startsWith(backend.baseUrl + "login/") }
        backend.approveLogin(url.substringAfterLast('/'), "viewer")
        val home = Screen.settle(activity) { texts -> texts.any { "Featured" in it } }
        assertFalse(home.toString(), "Sign in" in home)
        assertTrue(home.toString(), home.any { "Home" in it })
        // The stored session must belong to the approved user; !! fails the test if none was
        // saved.
        assertEquals("viewer", app.container.syncRuntimeObjectStore.current!!.user.username)
    }
}
