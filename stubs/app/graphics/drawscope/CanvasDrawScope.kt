// Stands in for Compose UI's CanvasDrawScope as app.core.dispatch.RenderNodeLayer draws through it
// (its drawParams and its draw context's drawScope are internal to the library): a plain draw scope
// whose draw context reads and writes its draw parameters (density, layout direction, canvas, size)
// and holds the graphics layer.
package app.graphics.drawscope

import androidx.compose.ui.geometry.Size
import app.graphics.Canvas
import app.graphics.CanvasHolder
import app.graphics.DrawScope
import app.unit.Density
import app.unit.LayoutDirection

class CanvasDrawScope : DrawScope {
    class DrawParams(var density: Density, var layoutDirection: LayoutDirection, var canvas: Canvas, var size: Size)

    inner class DrawContext {
        val drawScope: DrawScope get() = this@CanvasDrawScope
        var density: Density
            get() = drawParams.density
            set(value) { drawParams.density = value }
        var layoutDirection: LayoutDirection
            get() = drawParams.layoutDirection
            set(value) { drawParams.layoutDirection = value }
        var canvas: Canvas
            get() = drawParams.canvas
            set(value) { drawParams.canvas = value }
        var size: Size
            get() = drawParams.size
            set(value) { drawParams.size = value }
        var graphicsLayer: Any? = null
    }

    val drawParams = DrawParams(androidx.compose.ui.unit.Density(1f), LayoutDirection.Ltr, CanvasHolder().androidCanvas, Size.Zero)
    val drawContext = DrawContext()
}
