package app.wheel

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the mouse wheel's scroll handler (plain stand-in): its events, density (toPixels),
 * scroll logic, dispatchScroll and the running loop's job.
 */
class WheelScrollHandler(
    @JvmField val events: Channel<Any?>,
    @JvmField val density: Density,
    @JvmField val scrollLogic: app.gestures.ScrollLogic,
) {
    @JvmField var activeJob: Job? = null

    fun dispatchScroll(logic: app.gestures.ScrollLogic, event: app.gestures.ScrollDelta, lower: Float, upper: Float) {
        logic.fling(event.value, true)
    }

    class Density(private val density: Float) {
        fun toPixels(dp: Float): Float = dp * density
    }
}
