package app.remote

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import app.font.FontResolver
import app.textstyle.TextStyle
import app.units.Density
import kotlin.math.ceil

/**
 * Stands in for foundation's computeSizeForDefaultText: the size (packed, width high, height low) of a
 * real Paragraph of the text in the style; SAMPLE_TEXT is the default sample.
 */
object LineMeasure {
    @JvmField
    val SAMPLE_TEXT = "H".repeat(10)

    @JvmStatic
    fun measureHeight(style: TextStyle, density: Density, fontResolver: Any, text: String, maxLines: Int): Long {
        val paragraph = Paragraph(
            text = text,
            style = style.real,
            constraints = Constraints(),
            density = density.real,
            fontFamilyResolver = (fontResolver as FontResolver).real,
            maxLines = maxLines,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
