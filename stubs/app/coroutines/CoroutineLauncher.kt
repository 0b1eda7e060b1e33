// Stands in for kotlinx.coroutines' delay and withTimeout under an invented name, as the player's
// Kotlin helpers call them: each hands on to the real function.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis, block)
}
