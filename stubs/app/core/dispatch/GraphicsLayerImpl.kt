// Stands in for Compose UI's GraphicsLayerImpl (internal to the library, so it cannot be implemented
// from here) as app.core.dispatch.RenderNodeLayer implements it: a plain interface of the members the
// layer overrides; GraphicsLayer is the real Compose GraphicsLayer.
package app.core.dispatch

import android.graphics.Matrix
import android.graphics.Outline
import app.geometry.Offset
import app.graphics.BlendMode
import app.graphics.Canvas
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.CompositingStrategy
import app.graphics.DrawScope
import app.graphics.RenderEffect
import app.unit.Density
import app.unit.IntSize
import app.unit.LayoutDirection

typealias GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayer

interface GraphicsLayerImpl {
    var layerType: CompositingStrategy
    var blendMode: BlendMode
    var colorFilter: ColorFilter?
    val renderEffect: RenderEffect?
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var elevation: Float
    var ambientShadowColor: Color
    var spotShadowColor: Color
    var clip: Boolean
    val isValid: Boolean

    fun reapplyCompositingStrategy()

    fun matrix(): Matrix

    fun setPivotOffset(pivotOffset: Offset)

    fun setPosition(x: Int, y: Int, size: IntSize)

    fun setOutline(outline: Outline?, outlineSize: IntSize)

    fun draw(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayer, drawBlock: DrawScope.() -> Unit)

    fun draw(canvas: Canvas)

    fun discardDisplayList()
}
