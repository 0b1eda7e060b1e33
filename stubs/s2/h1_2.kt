package s2

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for the platform composition locals: s is LocalViewConfiguration, whose default is a
 * s2.k2_2; h LocalDensity (read as o3.c_2), k LocalFontFamilyResolver (read as g3.e_2), n
 * LocalLayoutDirection (read as o3.m).
 */
object h1_2 {
    /** A composition local as a node reads it: its default value. */
    class Local(@JvmField val defaultValue: Any?)

    @JvmField
    val s = Local(k2_2(400L))

    @JvmField
    val h: app.coroutine.f3_2 = object : app.coroutine.f3_2(LocalDensity) {
        override fun convert(value: Any?): Any = DensityRef(value as Density)
    }

    @JvmField
    val k: app.coroutine.f3_2 = object : app.coroutine.f3_2(LocalFontFamilyResolver) {
        override fun convert(value: Any?): Any = g3.e_2(value as FontFamily.Resolver)
    }

    @JvmField
    val n: app.coroutine.f3_2 = object : app.coroutine.f3_2(LocalLayoutDirection) {
        override fun convert(value: Any?): Any = if (value as LayoutDirection == LayoutDirection.Rtl) o3.m.Rtl else o3.m.Ltr
    }
}

/** A real Density under the short type o3.c_2. */
class DensityRef(real: Density) : o3.c_2, Density by real

/**
 * Stands in for androidx.compose.ui.platform.ViewConfiguration: a() is doubleTapTimeoutMillis, b()
 * longPressTimeoutMillis, c() handwritingSlop; touchSlop as a field. Built from a real one or from the
 * long-press timeout alone (the other values then the library's defaults).
 */
class k2_2 @JvmOverloads constructor(
    @JvmField val longPressTimeoutMillis: Long,
    @JvmField val doubleTapTimeoutMillis: Long = 300L,
    @JvmField val touchSlop: Float = 18f,
    @JvmField val handwritingSlop: Float = 2f,
) {
    constructor(real: androidx.compose.ui.platform.ViewConfiguration) :
        this(real.longPressTimeoutMillis, real.doubleTapTimeoutMillis, real.touchSlop, real.handwritingSlop)

    fun a(): Long = doubleTapTimeoutMillis

    fun b(): Long = longPressTimeoutMillis

    fun c(): Float = handwritingSlop
}
