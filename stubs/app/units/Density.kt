package app.units

/** Stands in for androidx.compose.ui.unit.Density under an invented name: wraps the real density; toDp(px) is the Dp value. */
class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
