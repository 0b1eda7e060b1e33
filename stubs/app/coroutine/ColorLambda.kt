package app.coroutine

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stands in for a draw block over a colour: kind 1 fills the drawn area with the colour. */
class ColorLambda(private val color: Long, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(bridge.color(color))
        return Unit
    }
}
