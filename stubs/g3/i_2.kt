package g3

import androidx.compose.ui.text.font.FontSynthesis

/** Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class) under its short name: a is its value. */
class i_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun value(synthesis: Any): Int = (synthesis as FontSynthesis).value

        /** The span's font synthesis, or null when unset. */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun of(span: androidx.compose.ui.text.SpanStyle): i_2? = span.fontSynthesis?.let { i_2(it.value) }
    }
}
