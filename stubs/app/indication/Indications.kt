package app.indication

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.interaction.InteractionSource

/**
 * Stands in for the press gesture's DisposableEffect body under an invented name: when the source
 * changes or leaves, a press still held is cancelled on it and the press state cleared.
 */
class InteractionCleanup(@JvmField val pressState: Any?, @JvmField val source: InteractionSource) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            @Suppress("UNCHECKED_CAST")
            val state = pressState as MutableState<Any?>
            val press = state.value
            if (press is PressInteraction.Press) {
                source.tryEmit(PressInteraction.Cancel(press))
                state.value = null
            }
        }
    }
}

/** Stands in for a state-reading lambda under an invented name (kind 3 only): gives the state's current value. */
class IndicationLambdas(@JvmField val state: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (state as State<*>).value
}
