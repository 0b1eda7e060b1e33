package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.coroutine.MutableState2
import app.coroutine.MutableState3

/** Stands in for androidx.compose.ui.text.font.FontFamily under an invented name: wraps the real family (or none). */
class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily?)

/** Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: its weight. */
class FontWeightValue(@JvmField val value: Int)

/** Stands in for androidx.compose.ui.text.font.FontSynthesis under an invented name: its int value (None 0, Weight 1, Style 2, All 65535). */
class FontStyleValue(@JvmField val value: Int)

/** Stands in for androidx.compose.ui.text.font.FontFamily.Resolver as its resolve is called (invented name). */
interface FontLoader {
    fun resolve(family: FontFamily?, style: FontStyleDefaults, weight: Int, synthesis: Int): MutableState2
}

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: wraps the
 * real resolver; resolve gives its typeface state (weight 0: the normal weight; the style is normal,
 * FontStyleDefaults being the weight holder under that name).
 */
class FontResolver(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver) : FontLoader {
    override fun resolve(family: FontFamily?, style: FontStyleDefaults, weight: Int, synthesis: Int): MutableState2 {
        val state = real.resolve(
            family?.real,
            if (weight == 0) FontWeight.Normal else FontWeight(weight),
            androidx.compose.ui.text.font.FontStyle.Normal,
            synthesisOf(synthesis),
        )
        return wrap(state)
    }

    /**
     * resolve(family, weight, style, synthesis) as a span resolves it: the loaded typeface as a
     * ResolvedTypeface, else the pending state.
     */
    fun resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any {
        val state = real.resolve(family?.real, weight, androidx.compose.ui.text.font.FontStyle(style), synthesisOf(synthesis))
        val value = state.value
        return if (value is android.graphics.Typeface) ResolvedTypeface(value) else wrap(state)
    }

    private fun synthesisOf(synthesis: Int): FontSynthesis = when (synthesis) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }

    private fun wrap(state: androidx.compose.runtime.State<Any>): MutableState2 {
        return MutableState3(object : MutableState<Any?> {
            override var value: Any?
                get() = state.value
                set(@Suppress("UNUSED_PARAMETER") v) {}

            override fun component1(): Any? = value

            override fun component2(): (Any?) -> Unit = {}
        })
    }
}
