package app.units

/** Stands in for androidx.compose.ui.unit.Constraints (packed in a long) under an invented name: widthOf / heightOf the minimum width / height. */
object Constraints {
    @JvmStatic
    fun widthOf(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth

    @JvmStatic
    fun heightOf(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
}
