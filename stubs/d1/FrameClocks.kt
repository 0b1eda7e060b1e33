package d1

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands in for the MonotonicFrameClock of a coroutine context (d1.w_2.s): a waits one frame and runs the callback. */
@OptIn(ExperimentalComposeApi::class)
class FrameClockRef(@JvmField val context: CoroutineContext) {
    suspend fun a(onFrame: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val callback = onFrame as (Long) -> Any?
        return context.monotonicFrameClock.withFrameNanos { callback(it) }
    }

    /** a, called with its continuation. */
    @JvmName("aWith")
    fun a(onFrame: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { a(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** Stands in for a frame callback that hands the frame time on to another one (kind 0). */
class a1_2(@JvmField val inner: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = inner(frameTimeNanos)
}
