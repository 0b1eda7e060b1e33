package app.coroutine

import app.coroutine.a3_2
import app.coroutine.u1_2
import ka.e_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow with a collector built on the consumer; [variant] 0 picks
 * the first collector kind, any other value the second.
 */
suspend fun dispatchCoroutine(
    scope: CoroutineScope,
    channel: e_2,
    consumer: u1_2,
    variant: Int,
) {
    // Only 0 selects kind 1. Every other value, negatives included, selects kind 3.
    when (variant) {
        0 -> channel.b(a3_2(consumer, 1))
        else -> channel.b(a3_2(consumer, 3))
    }
}
