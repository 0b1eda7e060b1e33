package y8

import app.backend.BackendStandIn
import app.sync.containerOn
import com.belberel.android.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The lists sync's error path: a failed sync keeps its error and logs lists_sync_failed. */
@RunWith(RobolectricTestRunner::class)
class ListSyncStoreTest {

    @Test
    fun aFailedSyncKeepsTheErrorAndLogsListsSyncFailed() {
        BackendStandIn().use { backend ->
            backend.makePremium("viewer")
            val container = containerOn(backend)
            val store = ListSyncStore(container)
            // Waits until the store sees the viewer as premium, which makePremium set before the
            // container was built.
            Screen.idle { store.uiState.isPremium }
            store.sessionId = "list-1"
            backend.close()
            store.sync()
            // Screen.idle returns false on timeout without asserting, so the assertions below are
            // what fail the test.
            Screen.idle { !store.state.loading }
            assertNotNull(store.state.error)
            assertFalse(store.state.loadingMore)
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("lists_sync_failed") })
        }
    }
}
