package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Stands in for androidx.compose.animation.core.Animatable (of Float): wraps a real one. */
open class k_2(@JvmField val real: Animatable<Float, AnimationVector1D>)
