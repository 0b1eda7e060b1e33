package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import app.drawscope.DrawScopeImpl
import app.graphics.ComposeColorFilter
import app.node.NodeDrawScope

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter under an invented name: a real Painter
 * whose members the files override with their own types (packed intrinsic size, draw with the node
 * draw scope, colour filter and layout direction under invented names).
 */
abstract class BasePainter : Painter() {
    abstract fun getIntrinsicSize(): Long

    abstract fun draw(nodeScope: NodeDrawScope)

    open fun applyColorFilter(colorFilter: ComposeColorFilter?): Boolean = false

    open fun applyLayoutDirection(layoutDirection: app.unit.LayoutDirection) {}

    override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        applyColorFilter(colorFilter?.let { ComposeColorFilter(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        applyLayoutDirection(app.unit.LayoutDirection.of(layoutDirection))
        return true
    }

    override fun DrawScope.onDraw() {
        draw(NodeDrawScope.of(DrawScopeImpl(this)))
    }
}
