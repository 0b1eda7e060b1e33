package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Stands in for SuspendingPointerInputFilterKt under an invented name: pointerInput(key, handler), the real one. */
object PointerInputModifiers {
    fun pointerInput(modifier: Any?, key: Any?, handler: PointerInputEventHandler): r1.ModifierRef =
        r1.ModifierRef.of(r1.s_2.real(modifier).pointerInput(key, handler))
}
