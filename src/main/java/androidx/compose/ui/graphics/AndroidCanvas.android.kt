/*
 * Unwraps Compose canvases to platform canvases and supplies an empty platform canvas.
 */
package androidx.compose.ui.graphics

val EmptyCanvas = android.graphics.Canvas()

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
