package app.seek

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for a library seek coroutine (SettingsScreenContent 3 launches it): scrolls the real
 * scroll state to [value] (plain stand-in: no job reaches it).
 */
class SeekCoroutine(
    private val value: Float,
    private val state: app.animation.ScrollerState,
    @Suppress("UNUSED_PARAMETER") tracker: app.progress.ProgressTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { state.real.animateScrollTo(value.toInt()) }).startCoroutineUninterceptedOrReturn(continuation)
}
