package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its short name: its
 * draw parameters are the plain holder j, which the files set before drawing; each drawing call runs
 * the real CanvasDrawScope over them. d is the size (packed).
 */
class c_2 private constructor(private val inner: CanvasDrawScope) : f_2, DrawScope by inner {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val j = a_2()

    fun d(): Long = j.d

    private fun draw(block: DrawScope.() -> Unit) {
        inner.draw(j.a ?: Density(1f), j.b.real, j.c!!, Size(j.d), block)
    }

    override fun drawRect(
        color: androidx.compose.ui.graphics.Color, topLeft: androidx.compose.ui.geometry.Offset, size: Size, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        blendMode: androidx.compose.ui.graphics.BlendMode,
    ) = draw { drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) }

    override fun drawCircle(
        color: androidx.compose.ui.graphics.Color, radius: Float, center: androidx.compose.ui.geometry.Offset, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        blendMode: androidx.compose.ui.graphics.BlendMode,
    ) = draw { drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) }
}
