package g3

import androidx.compose.ui.text.font.FontStyle

/** Stands in for androidx.compose.ui.text.font.FontStyle (a value class) under its short name: a is its value. */
class h(@JvmField val a: Int) {
    companion object {
        @JvmStatic
        fun value(style: Any): Int = (style as FontStyle).value

        /** The span's font style, or null when unset. */
        @JvmStatic
        fun of(span: androidx.compose.ui.text.SpanStyle): h? = span.fontStyle?.let { h(it.value) }
    }
}
