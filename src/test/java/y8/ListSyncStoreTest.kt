package y8

import app.backend.BackendStandIn
import app.sync.containerOn
import com.belberel.android.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The lists tab's job: premium only, a list's timeline synced by cursor, lists_synced / lists_sync_failed. */
@RunWith(RobolectricTestRunner::class)
class ListSyncStoreTest {

    @Test
    fun aPremiumUserSyncsAList() {
        BackendStandIn().use { backend ->
            val container = containerOn(backend)
            val blocked = ListSyncStore(container)
            blocked.sessionId = "list-1"
            blocked.sync()
            assertTrue(blocked.showPaywall)
            backend.makePremium("viewer")
            val store = ListSyncStore(container)
            Screen.idle { store.isPremium }
            store.sessionId = "list-1"
            store.sync()
            Screen.idle { !store.state.loading }
            assertEquals(listOf("v1", "v4", "v8", "v10"), store.state.discoveries.map { it.id })
            assertEquals(null, store.state.nextCursor)
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("lists_synced {list_count=4}") })
        }
    }

    @Test
    fun aFailedSyncKeepsTheErrorAndLogsListsSyncFailed() {
        BackendStandIn().use { backend ->
            backend.makePremium("viewer")
            val container = containerOn(backend)
            val store = ListSyncStore(container)
            Screen.idle { store.isPremium }
            store.sessionId = "list-1"
            backend.close()
            store.sync()
            Screen.idle { !store.state.loading }
            assertNotNull(store.state.error)
            assertFalse(store.state.loadingMore)
            assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("lists_sync_failed") })
        }
    }
}
