package g3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** Stands in for the platform's FontFamily.Resolver under its short name: wraps the real one; b is resolve(family, weight, style, synthesis). */
class e_2(@JvmField val real: FontFamily.Resolver) : d_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun b(family: o_2?, weight: j_2, style: Int, synthesis: Int): app.coroutine.e3_2 {
        val state = real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis))
        @Suppress("UNCHECKED_CAST")
        return object : app.coroutine.e3_2, State<Any?> by (state as State<Any?>) {}
    }
}
