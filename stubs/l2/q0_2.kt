package l2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands in for the suspending pointer input node (a PointerInputScope): z is its real event handler. */
abstract class q0_2(@JvmField val z: PointerInputEventHandler) : PointerInputScope
