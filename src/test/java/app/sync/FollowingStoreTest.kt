package app.sync

import app.backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The following sync's rule: users by cursor, at most ten pages. */
@RunWith(RobolectricTestRunner::class)
class FollowingStoreTest {

    @Test
    fun theFollowingSyncReadsAtMostTenPagesOfUsers() {
        val data = BackendStandIn.load()
        val first = data["users"]!!.jsonArray[0].jsonObject
        // Each user copies the first stored user's other fields, with ids 91 to 912 and usernames
        // user1 to user12.
        val users = (1..12).map { n -> JsonObject(first + mapOf("id" to JsonPrimitive("9$n"), "username" to JsonPrimitive("user$n"))) }
        // The account's following list becomes exactly these twelve usernames, and it is the only
        // account left in the data.
        val account = JsonObject(data["accounts"]!!.jsonArray[0].jsonObject + ("following" to JsonArray(users.map { it["username"]!! })))
        // The new users are appended after the existing ones, not put in their place.
        BackendStandIn(JsonObject(data + mapOf("users" to JsonArray(data["users"]!!.jsonArray + users), "accounts" to JsonArray(listOf(account))))).use { backend ->
            val repository = containerOn(backend).userRepository
            val collected = runBlocking { repository.collectAll(1) }
            assertEquals((1..10).map { "user$it" }, collected.map { it.username })
            assertEquals(12, runBlocking { repository.collectAll(5) }.size)
        }
    }
}
