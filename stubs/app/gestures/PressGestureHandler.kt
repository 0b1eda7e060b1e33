package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.async.TaskScope
import app.interaction.InteractionSource
import kotlinx.coroutines.launch

/**
 * Stands in for a press gesture's pointer input block under an invented name: a press is emitted on
 * the source and kept in the press state until release; a tap calls the (updated) event callback.
 */
class PressGestureHandler(
    @JvmField val scope: TaskScope,
    @JvmField val pressState: Any?,
    @JvmField val source: InteractionSource,
    @JvmField val onEvent: Any?,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val state = pressState as MutableState<Any?>
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                state.value = press
                scope.launch { source.emit(press) }
                tryAwaitRelease()
                state.value = null
                scope.launch { source.emit(PressInteraction.Release(press)) }
            },
            onTap = { offset -> ((onEvent as State<*>).value as (Any?) -> Any?).invoke(offset) },
        )
    }
}
