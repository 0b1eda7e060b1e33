@file:JvmName("KeyBridge")

package bridge

/* Support for j2.c_2: the type of a KeyEvent (KeyEventType is a value class) as its int value. */

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun keyEventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
