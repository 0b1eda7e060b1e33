package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

/** Stands in for androidx.compose.ui.draw.DrawModifierKt under an invented name: onDraw is drawBehind (the block gets the real DrawScope). */
object GestureModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onDraw(modifier: Any?, block: Function1<*, *>): r1.ModifierRef =
        r1.ModifierRef.of((r1.s_2.real(modifier)).drawBehind { (block as Function1<Any?, Any?>).invoke(this) })
}
