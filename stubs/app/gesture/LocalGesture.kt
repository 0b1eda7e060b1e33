package app.gesture

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** Stands in for material3's LocalContentColor under an invented name: KEY, read as GestureSettings. */
object LocalGesture {
    @JvmField
    val KEY: app.coroutine.StaticLocal = object : app.coroutine.StaticLocal(LocalContentColor) {
        override fun convert(value: Any?): Any = GestureSettings(bridge.colorValue(value as Color))
    }
}
