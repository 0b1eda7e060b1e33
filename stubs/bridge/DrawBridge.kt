@file:JvmName("DrawBridge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Plain-typed bridge to DrawScope.drawRect (its compiled name is mangled): colour, top left and size packed as longs. */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) {
    scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size))
}

/** The draw scope's size, packed. */
fun drawSize(scope: DrawScope): Long = scope.size.packedValue
