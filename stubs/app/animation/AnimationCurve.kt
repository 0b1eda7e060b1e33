package app.animation

/** Stands in for androidx.compose.animation.core.AnimationSpec under an invented name: wraps the real spec. */
class AnimationCurve(@JvmField val real: androidx.compose.animation.core.AnimationSpec<Float>)
