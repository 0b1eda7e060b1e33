package app.sync

import app.backend.BackendStandIn
import com.belberel.android.Screen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The following tab's job: premium only, sync by cursor with its message and status, the feed by page. */
@RunWith(RobolectricTestRunner::class)
class FollowingStoreTest {

    @Test
    fun aPremiumUserSyncsFollowingAndReadsTheFeed() {
        BackendStandIn().use { backend ->
            val container = containerOn(backend)
            val blocked = FollowingStore(container)
            Screen.idle { !blocked.state.loading }
            blocked.sync()
            assertTrue(blocked.state.showPaywall)
            assertFalse(blocked.state.syncing)
            backend.makePremium("viewer")
            val store = FollowingStore(container)
            Screen.idle { store.state.isPremium && !store.state.loading }
            store.sync()
            Screen.idle { !store.state.syncing && !store.state.loading }
            assertEquals(listOf("adalumen", "cleovance"), store.state.users.map { it.username })
            assertTrue(store.state.message!!.startsWith("Synced "))
            assertNotNull(store.state.status?.lastSyncedAt)
            assertTrue(store.state.videos.isNotEmpty())
            assertTrue(store.state.videos.all { it.channelName == "Ada Lumen" || it.channelName == "Cleo Vance" })
        }
    }

    @Test
    fun theFollowingSyncReadsAtMostTenPagesOfUsers() {
        val data = BackendStandIn.load()
        val first = data["users"]!!.jsonArray[0].jsonObject
        val users = (1..12).map { n -> JsonObject(first + mapOf("id" to JsonPrimitive("9$n"), "username" to JsonPrimitive("user$n"))) }
        val account = JsonObject(data["accounts"]!!.jsonArray[0].jsonObject + ("following" to JsonArray(users.map { it["username"]!! })))
        BackendStandIn(JsonObject(data + mapOf("users" to JsonArray(data["users"]!!.jsonArray + users), "accounts" to JsonArray(listOf(account))))).use { backend ->
            val repository = containerOn(backend).userRepository
            val collected = runBlocking { repository.collectAll(1) }
            assertEquals((1..10).map { "user$it" }, collected.map { it.username })
            assertEquals(12, runBlocking { repository.collectAll(5) }.size)
        }
    }
}
