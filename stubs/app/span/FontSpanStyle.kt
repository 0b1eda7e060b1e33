package app.span

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import app.font.FontFamily
import app.font.FontStyleValue

/** Stands in for androidx.compose.ui.text.SpanStyle's font fields under an invented name (plain stand-in): family, weight, style, synthesis. */
class FontSpanStyle(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    @JvmField val fontSynthesis: FontStyleValue?,
)
