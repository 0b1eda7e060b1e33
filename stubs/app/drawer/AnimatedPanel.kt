package app.drawer

import androidx.compose.animation.core.Animatable

/** Stands in for an animated panel (plain stand-in): its animator, animateTo over a real Animatable. */
class AnimatedPanel(@JvmField val animator: Animator) {
    class Animator(private val real: Animatable<Float, *>) {
        suspend fun animateTo(target: Float, curve: app.animation.AnimationCurve) {
            real.animateTo(target, curve.real)
        }
    }
}
