package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for a coroutine actor (plain stand-in, no job reaches it): its scope, its message queue,
 * the count of messages still to consume (remainingMessages.value) and consumeMessage.
 */
class MessageActor(
    @JvmField val scope: CoroutineScope,
    @JvmField val messageQueue: Channel<Any?>,
    private val consume: (Any?) -> Unit,
) {
    @JvmField val remainingMessages = Counter()

    fun consumeMessage(message: Any?) = consume(message)

    class Counter {
        @JvmField val value = AtomicInteger()
    }
}
