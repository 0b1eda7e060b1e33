package app.motion

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Offset

/** Stands in for Offset's animation converter and threshold under an invented name: the real VectorConverter, VisibilityThreshold (packed). */
object OffsetMotion {
    @JvmField val converter = Offset.VectorConverter
    @JvmField val visibilityThreshold: Long = Offset.VisibilityThreshold.packedValue
}
