package app.units

/** Stands in for TextUnitKt's sp under an invented name: a packed TextUnit (type sp in the high bits, the float's bits low; see bridge.textUnit). */
object TextUnits {
    fun sp(value: Int): Long = spOf(value.toDouble())

    fun spOf(value: Double): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
