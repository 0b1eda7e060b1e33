// Stands in for a kotlinx.coroutines Job under a short name that takes a failure: k cancels it with
// that cause.
package ha

import java.util.concurrent.CancellationException

interface z0_2 : d1_2 {
    fun k(cause: Throwable?) = cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
}
