// Stands in for Compose UI's helpers around the hidden render node as app.core.dispatch.RenderNodeLayer
// calls them: Api28 (shadow colours, API 28 and later), RenderNodeHolder (discard the display list),
// both on the android.view.RenderNode stand-in; and the real AndroidCanvas's internalCanvas
// (internal to the library), read through the real nativeCanvas and written through AndroidCanvasAccess.
package app.core.dispatch

import android.view.RenderNode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object Api28 {
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.ambientShadowColor

    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setAmbientShadowColor(color)
    }

    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.spotShadowColor

    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setSpotShadowColor(color)
    }
}

object RenderNodeHolder {
    fun discardDisplayList(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}

var Canvas.internalCanvas: android.graphics.Canvas
    get() = nativeCanvas
    set(value) = AndroidCanvasAccess.setInternalCanvas(this, value)
