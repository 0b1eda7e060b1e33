package app.blocks

import kotlinx.coroutines.awaitCancellation

/** Stands in for a block that only waits (kind 2: until it is cancelled), launched beside a receive. */
class IdleBlock(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
