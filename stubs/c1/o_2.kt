// Stands in for material3's FilledTextFieldTokens (o_2: one token per text field color slot) and
// ColorSchemeKeyTokens (f_2: a color scheme role, read from the real ColorScheme).
package c1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class f_2(@JvmField val read: (ColorScheme) -> Color)

private val onSurface = f_2 { it.onSurface }
private val onSurfaceVariant = f_2 { it.onSurfaceVariant }
private val primary = f_2 { it.primary }
private val error = f_2 { it.error }

object o_2 {
    @JvmField val t = onSurface          // FocusInputColor
    @JvmField val z = onSurface          // InputColor
    @JvmField val g = onSurface          // DisabledInputColor
    @JvmField val n = onSurface          // ErrorInputColor
    @JvmField val e = primary            // CaretColor
    @JvmField val m = error              // ErrorFocusCaretColor
    @JvmField val w = primary            // FocusActiveIndicatorColor
    @JvmField val F = onSurfaceVariant   // ActiveIndicatorColor
    @JvmField val j = onSurface          // DisabledActiveIndicatorColor
    @JvmField val q = error              // ErrorActiveIndicatorColor
    @JvmField val v = onSurfaceVariant   // FocusLeadingIconColor
    @JvmField val E = onSurfaceVariant   // LeadingIconColor
    @JvmField val i = onSurface          // DisabledLeadingIconColor
    @JvmField val p = onSurfaceVariant   // ErrorLeadingIconColor
    @JvmField val y = onSurfaceVariant   // FocusTrailingIconColor
    @JvmField val H = onSurfaceVariant   // TrailingIconColor
    @JvmField val l = onSurface          // DisabledTrailingIconColor
    @JvmField val s = error              // ErrorTrailingIconColor
    @JvmField val u = primary            // FocusLabelColor
    @JvmField val D = onSurfaceVariant   // LabelColor
    @JvmField val h = onSurface          // DisabledLabelColor
    @JvmField val o = error              // ErrorLabelColor
    @JvmField val A = onSurfaceVariant   // InputPlaceholderColor
    @JvmField val x = onSurfaceVariant   // FocusSupportingColor
    @JvmField val G = onSurfaceVariant   // SupportingColor
    @JvmField val k = onSurface          // DisabledSupportingColor
    @JvmField val r = error              // ErrorSupportingColor
    @JvmField val B = onSurfaceVariant   // InputPrefixColor
    @JvmField val C = onSurfaceVariant   // InputSuffixColor
}
