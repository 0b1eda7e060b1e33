package app.font

import androidx.compose.ui.text.font.FontWeight

/** Stands in for FontWeight.Companion under an invented name: emphasis Bold, label SemiBold, normal Normal (the real weights). */
object FontWeights {
    @JvmField val emphasis = FontWeight.Bold
    @JvmField val label = FontWeight.SemiBold
    @JvmField val normal = FontWeight.Normal
}

/** Stands in for a resolved (loaded) typeface under an invented name (plain stand-in): the typeface. */
class ResolvedTypeface(@JvmField val value: Any?)
