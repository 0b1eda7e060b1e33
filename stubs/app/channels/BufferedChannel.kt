package app.channels

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines.channels.BufferedChannel: wraps a real Channel. tryReceive gives
 * the element, or ChannelResults.FAILED when none is buffered.
 */
class BufferedChannel(@JvmField val real: Channel<Any?>) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException)
            true
        } else {
            real.close(cause)
        }

    fun tryReceive(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelResults.FAILED
    }
}
