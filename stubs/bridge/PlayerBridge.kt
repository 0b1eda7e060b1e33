@file:JvmName("PlayerBridge")

package bridge

import android.content.Context
import android.view.View
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Support for the player screen's stubs: plain-typed bridges to the real AndroidView, vector icon
 * builder, solid colour and drawCircle, whose compiled names are mangled (Dp, Color are value classes).
 */
@Composable
fun androidView(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    AndroidView(factory = factory, modifier = modifier, update = update)
}

/**
 * A packed tint of 0L, which Compose reads as Color.Transparent, is taken here as
 * Color.Unspecified, so this bridge cannot ask for a fully transparent black tint.
 */
fun imageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                       tintColor: Long, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (tintColor == 0L) Color.Unspecified else color(tintColor), autoMirror = autoMirror)

fun solidColor(value: Long): SolidColor = SolidColor(color(value))

fun playArrow(): ImageVector = Icons.Filled.PlayArrow

fun arrowLeft(): ImageVector = Icons.Filled.KeyboardArrowLeft

fun arrowRight(): ImageVector = Icons.Filled.KeyboardArrowRight

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) {
    scope.drawCircle(color(color), radius, androidx.compose.ui.geometry.Offset(center))
}

fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: androidx.compose.ui.graphics.Brush) {
    @Suppress("UNCHECKED_CAST")
    builder.addPath(pathData as List<androidx.compose.ui.graphics.vector.PathNode>, fill = fill)
}

fun canvasOf(image: androidx.compose.ui.graphics.ImageBitmap): androidx.compose.ui.graphics.Canvas = androidx.compose.ui.graphics.Canvas(image)
