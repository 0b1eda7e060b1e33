/*
 * Turns packed Long colours and text units and Float dp values into real Compose values before
 * each call, and mostly lets a null shape, colour set, state or padding fall back to the library's
 * own default.
 */
@file:JvmName("ComposeBridge")

package bridge

/*
 * Support for the Compose stubs: plain-typed bridges to the real Compose 1.8.2 foundation / ui and
 * material3 1.3.2 functions whose compiled names are mangled (Dp, Color, TextUnit are value classes),
 * so that the Java stubs under the files' short names can call them. Colors, sizes and text units
 * come in their packed Long / Float form.
 */

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---- values ----

fun color(value: Long): Color = Color(value.toULong())

fun colorValue(color: Color): Long = color.value.toLong()

fun unspecifiedColor(): Long = colorValue(Color.Unspecified)

/** A packed TextUnit (0 or an unspecified type: TextUnit.Unspecified). */
fun textUnit(packed: Long): TextUnit {
    val type = packed and 0xFF00000000L
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (type) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun copyAlpha(color: Long, alpha: Float): Long = colorValue(color(color).copy(alpha = alpha))

fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun roundedCornerPercent(percent: Int): Shape = RoundedCornerShape(percent)

fun rectangle(): Shape = RectangleShape

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

fun verticalGradient(colors: List<*>, startY: Float, endY: Float): Brush =
    Brush.verticalGradient(colors.map { if (it is Color) it else color((it as Number).toLong()) }, startY, endY)

fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors.map { if (it is Color) it else color((it as Number).toLong()) },
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((start ushr 32).toInt()), java.lang.Float.intBitsToFloat(start.toInt())),
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((end ushr 32).toInt()), java.lang.Float.intBitsToFloat(end.toInt())))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun fontWeight(weight: Int): FontWeight = FontWeight(weight)


fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun dp(value: Float): Dp = value.dp

// ---- modifiers ----

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)

fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)

fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)

fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)

fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)

fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))

fun aspectRatio(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)

fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

fun background(m: Modifier, color: Long, shape: Shape?): Modifier = m.background(color(color), shape ?: RectangleShape)

fun background(m: Modifier, brush: Brush, shape: Shape?): Modifier = m.background(brush, shape ?: RectangleShape)

fun border(m: Modifier, stroke: BorderStroke, shape: Shape?): Modifier = m.border(stroke, shape ?: RectangleShape)

fun border(m: Modifier, width: Float, color: Long, shape: Shape?): Modifier = m.border(width.dp, color(color), shape ?: RectangleShape)

fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, shape: Shape?): Modifier =
    m.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, shadowElevation = shadowElevation, shape = shape ?: RectangleShape)

/**
 * Indication goes as null, so this overload draws no ripple or other press indication, unlike the
 * overload below, which takes the local indication.
 */
fun clickable(m: Modifier, source: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(source, null, enabled = enabled, onClick = onClick)

fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.clickable(enabled = enabled, onClick = onClick)

/**
 * Indication goes as null here too, so a press shows no indication even though the interaction
 * source still receives the press.
 */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(m: Modifier, source: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(source, null, onLongClick = onLongClick, onClick = onClick)

fun focusable(m: Modifier, enabled: Boolean, source: MutableInteractionSource?): Modifier = m.focusable(enabled, source)

// ---- composables ----

@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
         textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    // Font style, font family and text decoration always go as null. A maxLines of 0 or less
    // becomes Int.MAX_VALUE and a minLines of 0 or less becomes 1, where Text given a value of 0
    // or less throws.
    Text(text, modifier, color(color), textUnit(fontSize), null, fontWeight, null, textUnit(letterSpacing), null,
        if (textAlign == 0) null else TextAlign.values()[textAlign - 1],
        textUnit(lineHeight), if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap, if (maxLines <= 0) Int.MAX_VALUE else maxLines, if (minLines <= 0) 1 else minLines, null, style ?: LocalTextStyle.current)
}

@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
           contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
    // Elevation goes as null, so the button has no shadow or tonal elevation, unlike Button's
    // default of ButtonDefaults.buttonElevation().
    Button(onClick, modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(), null, border,
        contentPadding ?: ButtonDefaults.ContentPadding, null, content)
}

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
                   contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick, modifier, enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(), null,
        border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, null, content)
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick, modifier, enabled, content = content)
}

@Composable
fun card(modifier: Modifier, shape: Shape?, colors: CardColors?, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), CardDefaults.cardElevation(), border, content)
}

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

@Composable
fun circularProgress(modifier: Modifier, color: Long?, strokeWidth: Float?) {
    CircularProgressIndicator(modifier, if (color == null) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth)
}

@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long?, trackColor: Long?) {
    LinearProgressIndicator(progress, modifier, if (color == null) ProgressIndicatorDefaults.linearColor else color(color),
        if (trackColor == null) ProgressIndicatorDefaults.linearTrackColor else color(trackColor))
}

@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long?) {
    if (tint == null) Icon(icon, contentDescription, modifier) else Icon(icon, contentDescription, modifier, color(tint))
}

@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, onDismiss, modifier, content = content)
}

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    DropdownMenuItem(text, onClick, modifier, enabled = enabled)
}

@Composable
fun image(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(bitmap, contentDescription, modifier, Alignment.Center, ContentScale.Fit)
}

@Composable
fun lazyRow(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, content: LazyListScope.() -> Unit) {
    LazyRow(modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = arrangement ?: Arrangement.Start, content = content)
}

@Composable
fun lazyColumn(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = arrangement ?: Arrangement.Top, content = content)
}

@Composable
fun lazyVerticalGrid(columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues?,
                     verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, content: LazyGridScope.() -> Unit) {
    LazyVerticalGrid(columns, modifier, state ?: androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
        contentPadding ?: PaddingValues(0.dp), false, verticalArrangement ?: Arrangement.Top, horizontalArrangement ?: Arrangement.Start,
        content = content)
}

// ---- entry from Java ----

/**
 * Runs composable content for a Java caller that holds a composer (the adapter or the real one): the
 * app's missing screen functions take (..., composer, changed) as the first commit's Java calls them.
 */
@Suppress("UNCHECKED_CAST")
fun enter(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(d1.u_2.unwrap(composer), changed)
}
