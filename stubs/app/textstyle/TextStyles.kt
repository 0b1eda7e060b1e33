package app.textstyle

import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.resolveDefaults
import app.font.FontFamily
import app.font.FontStyleDefaults
import app.font.FontStyleValue
import app.font.FontWeightValue

/** Stands in for androidx.compose.ui.text.TextStyle under an invented name: wraps the real style; request is its font request. */
class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    @JvmField
    val request = FontRequest(
        FontFamily(real.fontFamily),
        null,
        real.fontWeight?.let { FontWeightValue(it.weight) },
        real.fontSynthesis?.let {
            FontStyleValue(
                when (it) {
                    FontSynthesis.None -> 0
                    FontSynthesis.Weight -> 1
                    FontSynthesis.Style -> 2
                    else -> 65535
                }
            )
        },
    )
}

/** Stands in for the text style's font part (SpanStyle's family, style (none here), weight and synthesis) under an invented name. */
class FontRequest(
    @JvmField val family: FontFamily,
    @JvmField val styleDefaults: FontStyleDefaults?,
    @JvmField val weightValue: FontWeightValue?,
    @JvmField val styleValue: FontStyleValue?,
)

/** Stands in for androidx.compose.ui.text.TextStyleKt under an invented name: resolveDefaults. */
object StyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: app.units.LayoutDirection): TextStyle =
        TextStyle(resolveDefaults(style.real, direction.real))
}
