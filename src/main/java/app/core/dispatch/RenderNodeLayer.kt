/*
 * Drives one platform RenderNode as a graphics layer. Each property setter stores its value in a
 * backing field and pushes it straight to the node. draw(density, ...) records a block into the
 * node's display list, and draw(canvas) replays the node into a display-list canvas. Blend mode,
 * color filter and compositing strategy meet in updateLayerType, which picks the node's layer
 * type, layer paint and overlapping flag. Clip requests and outlines meet in updateClipping, and
 * pivot centering relies on setPosition keeping the current size. The companion flag is shared by
 * every instance, so the one-time node setup in init runs once per process.
 */
package app.core.dispatch

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.graphics.asAndroidColorFilter
import app.geometry.Offset
import app.geometry.isUnspecified
import app.graphics.BlendMode
import app.graphics.Canvas
import app.graphics.CanvasHolder
import app.graphics.Color
import app.graphics.ColorFilter
import app.graphics.CompositingStrategy
import app.graphics.DrawScope
import app.graphics.RenderEffect
import app.graphics.drawscope.CanvasDrawScope
import app.graphics.nativeCanvas
import app.graphics.toArgb
import app.graphics.toPorterDuffMode
import app.platform.OwnerView
import app.unit.Density
import app.unit.IntSize
import app.unit.LayoutDirection
import app.util.toSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * [GraphicsLayerImpl] backed by a [RenderNode].
 */
internal class RenderNodeLayer(
    ownerView: OwnerView,
    val canvasHolder: CanvasHolder,
    val canvasDrawScope: CanvasDrawScope,
) : GraphicsLayerImpl {
    /**
     * Named "Compose" and created with ownerView; every setter and draw call in the class targets
     * this single node.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Created lazily by the blendMode or colorFilter setter, and handed to the node on every
     * applyCompositingStrategy call; it stays null until one of those setters runs.
     */
    var layerPaint: Paint? = null
    /**
     * Cached by matrix() so that repeated calls reuse one instance instead of allocating a new
     * one.
     */
    var matrix: Matrix? = null
    var hasOutline = false
    /**
     * True after setPivotOffset gets an unspecified offset; setPosition then re-centers the pivot
     * whenever the size changes.
     */
    var usePivotCenter = false
    /**
     * clipRequested holds what the clip property asked for, while clipToBounds and clipToOutline
     * hold what was last sent to the node, so updateClipping calls the node only when a value
     * actually changes.
     */
    var clipRequested = false
    var clipToBounds = false
    var clipToOutline = false

    /**
     * size is the last size given to setPosition and outlineSize the last one given to setOutline;
     * draw records over the larger of the two in each dimension.
     */
    var size = IntSize.Zero
    var outlineSize = IntSize.Zero

    init {
        // getAndSet(false) returns true only to the first caller, even across threads, so only the
        // first instance in the process runs this block and every later instance skips it.
        if (sFirstSetup.getAndSet(false)) {
            // One-time setup: write every property of the node back to itself.
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28.setAmbientShadowColor(renderNode, Api28.getAmbientShadowColor(renderNode))
                Api28.setSpotShadowColor(renderNode, Api28.getSpotShadowColor(renderNode))
            }
            RenderNodeHolder.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance: bounds clipping starts off and the Auto strategy is applied,
        // matching the defaults of clip and layerType.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(CompositingStrategy.Auto)
    }

    override var layerType: CompositingStrategy = CompositingStrategy.Auto
        set(value) {
            field = value
            updateLayerType()
        }

    override var blendMode: BlendMode = BlendMode.SrcOver
        set(value) {
            if (field != value) {
                field = value

                // The paint is created on the first non-default blend mode (or color filter) and kept
                // afterwards, even if the mode returns to SrcOver.
                val paint = layerPaint ?: Paint().also { layerPaint = it }

                // Each change builds a new xfermode from the Porter-Duff form of the mode; the
                // node sees it through the layer paint passed in applyCompositingStrategy.
                paint.xfermode = PorterDuffXfermode(value.toPorterDuffMode())

                updateLayerType()
            }
        }

    override var colorFilter: ColorFilter? = null
        set(value) {
            // Unlike blendMode, this setter runs even when the value is unchanged, and setting
            // null still leaves a paint in place, just without a filter.
            field = value
            // Like the blend mode, the filter goes on the layer paint, which the node uses as a layer.
            val paint = layerPaint ?: Paint().also { layerPaint = it }
            paint.colorFilter = value?.asAndroidColorFilter()
            updateLayerType()
        }

    /**
     * Recomputes the node setup from the current layerType, blendMode and colorFilter without
     * changing any of them.
     */
    override fun reapplyCompositingStrategy() {
        updateLayerType()
    }

    /**
     * Applies the layer type, paint and overlapping flag for [compositingStrategy].
     */
    fun applyCompositingStrategy(compositingStrategy: CompositingStrategy) {
        // Offscreen renders into a hardware layer, so the layer paint's xfermode and filter apply
        // to the composited result.
        if (compositingStrategy == CompositingStrategy.Offscreen) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        // ModulateAlpha uses no layer and reports no overlapping rendering, so alpha can be
        // applied to each draw operation rather than to a composited layer.
        if (compositingStrategy == CompositingStrategy.ModulateAlpha) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        // Auto, and any other value, uses no layer and reports overlapping rendering as true.
        renderNode.setLayerType(View.LAYER_TYPE_NONE)
        renderNode.setLayerPaint(layerPaint)
        renderNode.setHasOverlappingRendering(true)
    }

    /**
     * Forces an offscreen layer when a non-default blend mode is set.
     */
    fun updateLayerType() {
        val layerType = layerType
        // A non-default blend mode or a color filter forces Offscreen whatever layerType says,
        // because the layer paint's xfermode and filter only apply when the node is composited as a layer.
        if (layerType == CompositingStrategy.Offscreen || blendMode != BlendMode.SrcOver || colorFilter != null) {
            applyCompositingStrategy(CompositingStrategy.Offscreen)
            return
        }
        // Example: ModulateAlpha with SrcOver and no filter reaches this line and applies
        // ModulateAlpha, while the same strategy with Multiply went Offscreen above.
        applyCompositingStrategy(layerType)
    }

    override fun matrix(): Matrix {
        // The returned matrix is the shared cached instance and is overwritten by the next call,
        // so a caller must copy it to keep the value.
        var tempMatrix = matrix
        if (tempMatrix == null) {
            tempMatrix = Matrix()
            matrix = tempMatrix
        }
        // Fills the matrix from the node's current transform properties.
        renderNode.getMatrix(tempMatrix)
        return tempMatrix
    }

    /**
     * Always null: this layer never passes a render effect to the node.
     */
    override val renderEffect: RenderEffect?
        get() = null

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    // MARK: - Pivot Offset

    /**
     * An unspecified [pivotOffset] keeps the pivot at the center of the layer.
     */
    override fun setPivotOffset(pivotOffset: Offset) {
        // Example: with size 100x40, an unspecified offset puts the pivot at (50, 20); with a zero
        // size it stays at (0, 0) until setPosition supplies a real size.
        if (pivotOffset.isUnspecified) {
            usePivotCenter = true
            renderNode.setPivotX(size.width / 2.0f)
            renderNode.setPivotY(size.height / 2.0f)
            return
        }
        // A specified offset goes to the node unchanged and turns off re-centering in setPosition.
        usePivotCenter = false
        renderNode.setPivotX(pivotOffset.x)
        renderNode.setPivotY(pivotOffset.y)
    }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var ambientShadowColor: Color = Color.Black
        set(value) {
            // Below API 28 the call is ignored and the field is never written, so the getter keeps
            // reporting Black there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                Api28.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var spotShadowColor: Color = Color.Black
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                Api28.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    fun updateClipping() {
        // With clip on, an outline moves clipping from the bounds to the outline: clip true with
        // an outline clips only to the outline, clip true without one clips to the bounds, and
        // clip false turns both off.
        val shouldClipToBounds = clipRequested && !hasOutline
        val shouldClipToOutline = clipRequested && hasOutline
        if (shouldClipToBounds != clipToBounds) {
            clipToBounds = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != clipToOutline) {
            clipToOutline = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    /**
     * Records [drawBlock] into the render node.
     */
    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        drawBlock: DrawScope.() -> Unit,
    ) {
        // Example: size 100x50 with outlineSize 120x40 records a 120x50 area.
        val maxWidth = max(size.width, outlineSize.width)
        val maxHeight = max(size.height, outlineSize.height)
        val renderNodeCanvas = renderNode.start(maxWidth, maxHeight)
        try {
            val androidCanvas = canvasHolder.androidCanvas
            // The shared canvas holder and draw scope are borrowed. Their canvas, density,
            // direction, size and layer are swapped in for this recording and put back afterwards,
            // so other users of them see their own values again.
            val previousCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = renderNodeCanvas
            val drawContext = canvasDrawScope.drawContext
            val drawSize = size.toSize()
            val drawParams = (drawContext.drawScope as CanvasDrawScope).drawParams
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.graphicsLayer as GraphicsLayer?
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = graphicsLayer
            // save/restore around the block undoes any transform or clip the block leaves on the
            // canvas before the context is handed back.
            androidCanvas.save()
            try {
                canvasDrawScope.drawBlock()
            } finally {
                androidCanvas.restore()
                drawContext.density = previousDensity
                drawContext.layoutDirection = previousLayoutDirection
                drawContext.canvas = previousDrawCanvas
                drawContext.size = previousSize
                drawContext.graphicsLayer = previousLayer
            }
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            // end runs even if drawing throws, so the node is not left in an open recording.
            renderNode.end(renderNodeCanvas)
        }
    }

    /**
     * The native canvas must be a DisplayListCanvas; any other canvas makes the cast throw
     * ClassCastException.
     */
    override fun draw(canvas: Canvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun setPosition(x: Int, y: Int, size: IntSize) {
        // Bounds are left, top, right, bottom, so x=10 and y=20 with size 30x40 give (10, 20, 40,
        // 60).
        renderNode.setLeftTopRightBottom(x, y, x + size.width, y + size.height)
        // The pivot is re-centered only when the size really changes and center mode is on; a move
        // without a resize keeps the pivot as it was.
        if (this.size != size) {
            if (usePivotCenter) {
                renderNode.setPivotX(size.width / 2.0f)
                renderNode.setPivotY(size.height / 2.0f)
            }
            this.size = size
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: IntSize) {
        // outlineSize is stored for the next draw, and a null outline clears hasOutline so that a
        // requested clip falls back to the bounds.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null

        updateClipping()
    }

    override var clip: Boolean
        get() = clipRequested
        set(value) {
            clipRequested = value
            updateClipping()
        }

    override fun discardDisplayList() {
        // Uses the same helper that the one-time setup in init calls on the node.
        RenderNodeHolder.discardDisplayList(renderNode)
    }

    // MARK: - Scale

    /**
     * The horizontal scale factor of the layer.
     */
    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    /**
     * The vertical scale factor of the layer.
     */
    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    companion object {
        /**
         * Shared by all instances in the process; the first init flips it to false.
         */
        val sFirstSetup = AtomicBoolean(true)
    }
}
