package app.animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * Stands in for androidx.compose.animation.core.Animatable (of an Offset) under an invented name:
 * wraps the real one; state is its value as a State.
 */
class Animatable(initial: Offset, converter: Any?, threshold: Offset, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = androidx.compose.animation.core.Animatable(initial, converter as TwoWayConverter<Offset, AnimationVector2D>, threshold)

    val state: State<Offset>
        get() = real.asState()
}
