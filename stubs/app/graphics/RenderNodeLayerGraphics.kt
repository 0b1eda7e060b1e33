// Stands in for Compose UI graphics under invented names, as app.core.dispatch.RenderNodeLayer uses
// them: the real BlendMode, Canvas, Color, ColorFilter, layer CompositingStrategy and RenderEffect, the
// real nativeCanvas and toArgb; toPorterDuffMode (internal to the library) maps the blend modes that
// PorterDuff has, the rest to SRC_OVER; DrawScope is a plain interface (the layer's draw
// scope is app.graphics.drawscope.CanvasDrawScope); CanvasHolder holds a real AndroidCanvas.
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas as realNativeCanvas
import androidx.compose.ui.graphics.toArgb as realToArgb
import android.graphics.PorterDuff

typealias BlendMode = androidx.compose.ui.graphics.BlendMode
typealias Canvas = androidx.compose.ui.graphics.Canvas
typealias Color = androidx.compose.ui.graphics.Color
typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter
typealias CompositingStrategy = androidx.compose.ui.graphics.layer.CompositingStrategy
typealias RenderEffect = androidx.compose.ui.graphics.RenderEffect

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = realNativeCanvas

fun Color.toArgb(): Int = realToArgb()

fun BlendMode.toPorterDuffMode(): PorterDuff.Mode = when (this) {
    BlendMode.Clear -> PorterDuff.Mode.CLEAR
    BlendMode.Src -> PorterDuff.Mode.SRC
    BlendMode.Dst -> PorterDuff.Mode.DST
    BlendMode.SrcOver -> PorterDuff.Mode.SRC_OVER
    BlendMode.DstOver -> PorterDuff.Mode.DST_OVER
    BlendMode.SrcIn -> PorterDuff.Mode.SRC_IN
    BlendMode.DstIn -> PorterDuff.Mode.DST_IN
    BlendMode.SrcOut -> PorterDuff.Mode.SRC_OUT
    BlendMode.DstOut -> PorterDuff.Mode.DST_OUT
    BlendMode.SrcAtop -> PorterDuff.Mode.SRC_ATOP
    BlendMode.DstAtop -> PorterDuff.Mode.DST_ATOP
    BlendMode.Xor -> PorterDuff.Mode.XOR
    BlendMode.Plus -> PorterDuff.Mode.ADD
    BlendMode.Screen -> PorterDuff.Mode.SCREEN
    BlendMode.Overlay -> PorterDuff.Mode.OVERLAY
    BlendMode.Darken -> PorterDuff.Mode.DARKEN
    BlendMode.Lighten -> PorterDuff.Mode.LIGHTEN
    BlendMode.Modulate -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.SRC_OVER
}

interface DrawScope

class CanvasHolder {
    val androidCanvas: Canvas = androidx.compose.ui.graphics.Canvas(android.graphics.Canvas())
}
