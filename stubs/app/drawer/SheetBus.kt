package app.drawer

import androidx.compose.animation.core.Animatable

/**
 * Stands in for a dismissible sheet's state (plain stand-in, no job reaches it; FeedCoroutine 10 names
 * it EventBus): its offset animator (animateBy, offset) and visibility (isShowing, a real MutableState).
 */
class SheetBus(@JvmField val offsetAnimator: OffsetAnimator, @JvmField val visibility: Visibility) {
    class OffsetAnimator(private val real: Animatable<Float, *>) {
        val offset: Float get() = real.value

        suspend fun animateBy(delta: Float) {
            real.animateTo(real.value + delta)
        }
    }

    class Visibility(@JvmField val isShowing: app.coroutine.MutableState3)
}
