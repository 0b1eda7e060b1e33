package app.coroutines

/** Stands in for material3's ButtonElevation as its elevation animation reads it: the pressed, focused and hovered levels (Dp values). */
class ThresholdLevels(
    @JvmField val primary: Float,
    @JvmField val secondary: Float,
    @JvmField val tertiary: Float,
)
